// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
public record LootItemRandomChanceCondition(String condition, float chance) implements LootItemCondition {
    public static Builder m_81927_(float chance) { return () -> new LootItemRandomChanceCondition("minecraft:random_chance", chance); }
}
