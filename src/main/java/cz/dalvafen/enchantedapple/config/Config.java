/*
 * Keeps the two enchanted apple effect durations, in seconds, as plain static ints that other code
 * can read. When a config event arrives on the mod bus, onLoad checks that it belongs to the
 * common spec and then copies that spec's values into the fields. The fields start at 13 and 8,
 * the same defaults as the common spec, so they hold sensible values before any config has loaded.
 */
package cz.dalvafen.enchantedapple.config;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "enchantedapple", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class Config {
    private static final Logger LOGGER = LogManager.getLogger();

    /** Cached values read from ForgeConfigSpec (times in seconds). */
    public static int ENCHANTED_APPLE_REGEN = 13; // seconds
    public static int ENCHANTED_APPLE_RESIST = 8; // seconds

    private Config() {}

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        // Any other spec registered by the mod, such as the client one, ends the call here, so
        // client settings never overwrite these fields.
        if (event.getConfig().getSpec() != EnchantedAppleModCommonConfigs.SPEC) return;

        try {
            ENCHANTED_APPLE_REGEN = EnchantedAppleModCommonConfigs.ENCHANTED_APPLE_REGEN.get();
            ENCHANTED_APPLE_RESIST = EnchantedAppleModCommonConfigs.ENCHANTED_APPLE_RESIST.get();
            LOGGER.info("Configs loaded: regeneration={}, resistance={}", ENCHANTED_APPLE_REGEN, ENCHANTED_APPLE_RESIST);
        } catch (Exception ex) {
            // Both fields keep whatever they held before this call, which is the initial 13 and 8
            // unless an earlier load succeeded.
            LOGGER.error("Failed to read enchanted apple config values, using defaults", ex);
        }
    }
}
