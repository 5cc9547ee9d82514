/*
 * Defines the client-side options in an "enchanted_apple_client" section: two booleans for the
 * glint and the tooltip, and a tooltip colour string. The static block has to push the section,
 * define every value, pop it and only then build SPEC, because build captures only what was
 * defined before it.
 */
package cz.dalvafen.enchantedapple.config;

import net.minecraftforge.common.ForgeConfigSpec;

@SuppressWarnings("removal")
public class EnchantedAppleModClientConfigs {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Boolean> DISABLE_GLINT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_TOOLTIP;
    public static final ForgeConfigSpec.ConfigValue<String> TOOLTIP_COLOR;
    public static final ForgeConfigSpec SPEC;

    static {
        BUILDER.push("enchanted_apple_client");

        DISABLE_GLINT = BUILDER.comment("Disable enchanted glint visual effect for Enchanted Apple")
                .define("disable_apple_glint", false);

        SHOW_TOOLTIP = BUILDER.comment("Show additional tooltip for Enchanted Apple (shows regen/resist durations).")
                .define("show_apple_tooltip", false);

        // The string is not checked here, so any text is accepted at this point.
        TOOLTIP_COLOR = BUILDER.comment("Hex color for the tooltip text (e.g. #55FF55). If invalid, a default color will be used.")
                .define("tooltip_color", "#55FF55");

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
