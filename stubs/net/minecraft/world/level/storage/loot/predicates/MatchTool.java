// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.predicates;
import net.minecraft.advancements.critereon.*;
public record MatchTool(String condition, ItemPredicate.Builder predicate) implements LootItemCondition {
    public static Builder m_81997_(ItemPredicate.Builder predicate) { return () -> new MatchTool("minecraft:match_tool", predicate); }
}
