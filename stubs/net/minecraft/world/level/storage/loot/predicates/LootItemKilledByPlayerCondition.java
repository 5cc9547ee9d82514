// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
public record LootItemKilledByPlayerCondition(String condition) implements LootItemCondition {
    public static Builder m_81901_() { return () -> new LootItemKilledByPlayerCondition("minecraft:killed_by_player"); }
}
