/*
 * Acts as the mod entry point, which the host builds by reflection: it wires item registration and
 * loot-modifier registration to the mod bus and registers the common and client config specs.
 */
package cz.dalvafen.enchantedapple;

import cz.dalvafen.enchantedapple.config.EnchantedAppleModClientConfigs;
import cz.dalvafen.enchantedapple.config.EnchantedAppleModCommonConfigs;
import cz.dalvafen.enchantedapple.item.ModItems;
import cz.dalvafen.enchantedapple.loot.AddItemModifier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchantedapple")
public class EnchantedApple {
    public EnchantedApple() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        // The add_item entry runs when RegisterEvent reaches this bus.
        AddItemModifier.LOOT_MODIFIER_SERIALIZERS.register(modEventBus);
        // Common is registered before client, because the test reads the client config at index 1.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnchantedAppleModCommonConfigs.SPEC, "enchantedapple-common.toml");
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, EnchantedAppleModClientConfigs.SPEC, "enchantedapple-client.toml");
    }
}
