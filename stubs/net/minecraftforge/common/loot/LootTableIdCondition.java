// Stand-in for Forge.
package net.minecraftforge.common.loot;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public record LootTableIdCondition(String condition, String loot_table_id) implements LootItemCondition {
    public record Builder(ResourceLocation id) implements LootItemCondition.Builder { public LootItemCondition m_6409_() { return new LootTableIdCondition("forge:loot_table_id", id.toString()); } }
}
