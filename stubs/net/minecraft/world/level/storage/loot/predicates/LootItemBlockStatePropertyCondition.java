// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
public record LootItemBlockStatePropertyCondition(String condition, String block) implements LootItemCondition {
    public static Builder m_81769_(String block) { return () -> new LootItemBlockStatePropertyCondition("minecraft:block_state_property", block); }
}
