/*
 * Declares the common config that Config reads: two integer durations in seconds under
 * "enchanted_apple_effects". Each is limited to the range 0 to 600, and the defaults of 13 and 8
 * match Config's starting values.
 */
package cz.dalvafen.enchantedapple.config;

import net.minecraftforge.common.ForgeConfigSpec;

@SuppressWarnings("removal")
public class EnchantedAppleModCommonConfigs {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Integer> ENCHANTED_APPLE_REGEN;
    public static final ForgeConfigSpec.ConfigValue<Integer> ENCHANTED_APPLE_RESIST;

    static {
        BUILDER.push("enchanted_apple_effects");

        // A value of 600 means ten minutes, and 0 is allowed within the range.
        ENCHANTED_APPLE_REGEN = BUILDER.comment("Regeneration duration in seconds applied by Enchanted Apple.")
                .defineInRange("enchanted_apple_regeneration", 13, 0, 600);
        ENCHANTED_APPLE_RESIST = BUILDER.comment("Resistance duration in seconds applied by Enchanted Apple.")
                .defineInRange("enchanted_apple_resistance", 8, 0, 600);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
