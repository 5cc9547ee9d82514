/*
 * Generates the mod's global loot modifier data under the "enchantedapple" namespace. start is
 * called by the generator, and each add pairs a name with an AddItemModifier that holds a
 * condition array and the enchanted apple item. Every entry uses a random-chance condition. Most
 * entries restrict it to one vanilla loot table id, while the two leaf entries match on a block
 * instead.
 */
package cz.dalvafen.enchantedapple.datagen;

import cz.dalvafen.enchantedapple.item.ModItems;
import cz.dalvafen.enchantedapple.loot.AddItemModifier;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

@SuppressWarnings("removal")
public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        // This id is the namespace of the generated modifiers, and it must equal the mod id used
        // elsewhere.
        super(output, "enchantedapple");
    }

    @Override
    protected void start() {
        // The witch entry is the only one that also requires a player kill, so witches killed in
        // other ways never roll it. Its chance is 0.08, about 1 roll in 12.5.
        this.add("enchanted_apple_from_witch", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("entities/witch")).m_6409_(),
                LootItemKilledByPlayerCondition.m_81901_().m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.08f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        // The name given to add becomes the modifier's id, so renaming an entry changes the
        // resource that any data referring to it must use. This chest entry uses a 0.18 chance.
        this.add("enchanted_apple_from_pyramid_chest", new AddItemModifier(new LootItemCondition[]{
            new LootTableIdCondition.Builder(new ResourceLocation("chests/desert_pyramid")).m_6409_(),
            LootItemRandomChanceCondition.m_81927_(0.18f).m_6409_()},
            ModItems.ENCHANTED_APPLE.get()));

        // At 0.2, this is the highest chest chance: about 1 in 5 jungle temple chest rolls.
        this.add("enchanted_apple_from_jungle_tample_chest", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/jungle_temple")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.2f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        // Dungeon chests use a 0.15 chance, roughly 3 in 20.
        this.add("enchanted_apple_from_dungeon_chest", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/simple_dungeon")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.15f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        // Mineshaft chests use 0.1, so about one roll in ten adds the apple.
        this.add("enchanted_apple_from_abandoned_mineshaft", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/abandoned_mineshaft")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.1f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        // The three stronghold tables are much rarer: 0.022 here is about 1 in 45, and the library
        // and crossing entries below use 0.02, or 1 in 50.
        this.add("enchanted_apple_from_corridor_chest", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/stronghold_corridor")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.022f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        this.add("enchanted_apple_from_library_chest", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/stronghold_library")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        this.add("enchanted_apple_from_crossing_chest", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/stronghold_crossing")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        // The spawn bonus chest uses a 0.03 chance, about 3 in 100.
        this.add("enchanted_apple_from_spawn_bonus_chest", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/spawn_bonus_chest")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.03f).m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        // No loot table id is checked here, so the match depends on the block-state condition for
        // Blocks.f_50050_. It also needs the 0.0002 chance, which is 1 in 5000, and the MatchTool
        // condition. That condition is built from an enchantment predicate on
        // Enchantments.f_44985_ with a minimum level of 1, and is then passed through m_81807_.
        this.add("enchanted_apple_from_oak_leaves", new AddItemModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50050_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.0002f).m_6409_(),
                MatchTool.m_81997_(ItemPredicate.Builder.m_45068_().m_45071_(new EnchantmentPredicate(Enchantments.f_44985_, MinMaxBounds.Ints.m_55386_(1)))).m_81807_().m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));

        // This entry is the same as the one above for Blocks.f_50055_, but the chance is doubled
        // to 0.0004, or 1 in 2500.
        this.add("enchanted_apple_from_dark_oak_leaves", new AddItemModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50055_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.0004f).m_6409_(),
                MatchTool.m_81997_(ItemPredicate.Builder.m_45068_().m_45071_(new EnchantmentPredicate(Enchantments.f_44985_, MinMaxBounds.Ints.m_55386_(1)))).m_81807_().m_6409_()},
                ModItems.ENCHANTED_APPLE.get()));
    }
}
