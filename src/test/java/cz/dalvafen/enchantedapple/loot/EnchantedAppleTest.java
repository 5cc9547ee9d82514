/*
 * Runs the mod end to end through Host. Each test writes both config files into a temp directory
 * and builds a fresh Host to load the mod. It then checks item registration, config reading,
 * eating effects, glint and tooltip, villager trades and the generated loot modifier files.
 */
package cz.dalvafen.enchantedapple.loot;

import static org.junit.jupiter.api.Assertions.*;

import cz.dalvafen.enchantedapple.config.*;
import cz.dalvafen.enchantedapple.item.*;
import host.*;
import it.unimi.dsi.fastutil.objects.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.config.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class EnchantedAppleTest {
    @TempDir Path dir;
    Host host;

    /**
     * Given keys land inside the section header written before them; each call builds a new Host,
     * so a second call in one test reloads the config.
     */
    Item load(String common, String client) throws Exception {
        Files.createDirectories(dir.resolve("config"));
        Files.writeString(dir.resolve("config/enchantedapple-common.toml"), "[enchanted_apple_effects]\n" + common);
        Files.writeString(dir.resolve("config/enchantedapple-client.toml"), "[enchanted_apple_client]\n" + client);
        host = new Host(dir);
        return ModItems.ENCHANTED_APPLE.get();
    }

    @Test void loadRegistersTheApple() throws Exception {
        assertEquals("enchantedapple:enchanted_apple", ForgeRegistries.ITEMS.getKey(load("", "")).toString());
    }

    @Test void configReadsCommonFileOnlyAndDefaultsOutOfRange() throws Exception {
        // 30 is kept as given, but resistance 1000 is out of range and yields the default 8.
        load("enchanted_apple_regeneration = 30\nenchanted_apple_resistance = 1000", "");
        assertEquals(List.of(30, 8), List.of(Config.ENCHANTED_APPLE_REGEN, Config.ENCHANTED_APPLE_RESIST));
        Config.ENCHANTED_APPLE_REGEN = 1;
        // Index 1 is the client config; reposting it must leave the hand-set 1 alone, so only the
        // common config feeds these fields.
        host.modBus.post(new ModConfigEvent(ModLoadingContext.get().configs().get(1)));
        assertEquals(1, Config.ENCHANTED_APPLE_REGEN);
    }

    @Test void eatingHealsOnServerSideOnly() throws Exception {
        Item apple = load("", "");
        LivingEntity eater = new LivingEntity();
        // With the Level flag false, three apples in give two back.
        assertEquals(new ItemStack(apple, 2), apple.m_5922_(new ItemStack(apple, 3), new Level(false), eater));
        // With the Level flag true, no effect may be added.
        apple.m_5922_(new ItemStack(apple, 1), new Level(true), eater);
        // With regeneration at 0, only resistance should be applied.
        Config.ENCHANTED_APPLE_REGEN = 0;
        apple.m_5922_(new ItemStack(apple, 1), new Level(false), eater);
        var resistance = new MobEffectInstance("minecraft:resistance", 160, 0);
        // Durations are seconds times 20: the default 13 s gives 260 and 8 s gives 160, matching
        // the tooltip test.
        assertEquals(List.of(new MobEffectInstance("minecraft:regeneration", 260, 0), resistance, resistance), eater.effects);
    }

    @Test void glintAndTooltipFollowClientConfig() throws Exception {
        Item apple = load("", "");
        List<Component> lines = new ArrayList<>();
        // Everything except the line list is null, so the code under test may only read that list.
        apple.m_7373_(null, null, lines, null);
        // Defaults: m_5812_ is true and no lines are added.
        assertTrue(apple.m_5812_(null) && lines.isEmpty());
        load("", "disable_apple_glint = true\nshow_apple_tooltip = true\ntooltip_color = \"#FF0000\"");
        assertFalse(apple.m_5812_(null));
        apple.m_7373_(null, null, lines, null);
        // A colour that is not #RRGGBB falls back to green 0x55FF55; lines keeps accumulating
        // across all three calls.
        load("", "show_apple_tooltip = true\ntooltip_color = \"red\"");
        apple.m_7373_(null, null, lines, null);
        Style red = new Style(new TextColor(0xFF0000)), green = new Style(new TextColor(0x55FF55));
        assertEquals(List.of(new MutableComponent("Regeneration: 13s", red), new MutableComponent("Resistance: 8s", red),
                new MutableComponent("Regeneration: 13s", green), new MutableComponent("Resistance: 8s", green)), lines);
    }

    @Test void clericSellsTheAppleAtLevelThree() throws Exception {
        Item apple = load("", "");
        var cleric = new VillagerTradesEvent(VillagerProfession.f_35589_);
        var farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
        host.forgeBus.post(cleric);
        host.forgeBus.post(farmer);
        // Expects the first level-3 listing to cost 5 of each Items constant for one apple, with
        // max uses 3, xp 8 and multiplier 0.1, and to accept a null trader and random.
        assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42584_, 5), new ItemStack(apple, 1), 3, 8, 0.1f),
                cleric.getTrades().get(3).get(0).m_213663_(null, null));
        // The farmer event must still equal a fresh one, so that profession gets no trades.
        assertEquals(new VillagerTradesEvent(VillagerProfession.f_35590_), farmer);
    }

    @Test void dataGenerationWritesModifiersThatAddTheApple() throws Exception {
        Item apple = load("", "");
        var provider = (GlobalLootModifierProvider) host.gatherData(dir).providers().get(0);
        String witch = Files.readString(dir.resolve("data/enchantedapple/loot_modifiers/enchanted_apple_from_witch.json"));
        // The trailing quote makes the item id match whole, not as the prefix of a longer id.
        for (String value : List.of("enchantedapple:add_item", "minecraft:entities/witch", "killed_by_player", "0.08", "enchantedapple:enchanted_apple\""))
            assertTrue(witch.contains(value), value);
        try (var files = Files.list(dir.resolve("data/enchantedapple/loot_modifiers"))) { assertEquals(11, files.count()); }
        // 11 entry ids, each prefixed enchantedapple:, split the text into 12 parts.
        assertEquals(12, Files.readString(dir.resolve("data/forge/loot_modifiers/global_loot_modifiers.json")).split("enchantedapple:").length);
        // Each generated modifier must add exactly one apple to empty loot.
        for (var modifier : provider.toSerialize.values()) assertEquals(List.of(new ItemStack(apple, 1)), ((AddItemModifier) modifier).doApply(new ObjectArrayList<>(), null));
    }
}
