/*
 * Defines an edible item whose overridden methods all read configuration. m_5922_ delegates to the
 * parent first, then adds regeneration and resistance for the configured number of seconds. The
 * tooltip method reads the same two Config values, so the tooltip shows the same durations that
 * m_5922_ uses.
 */
package cz.dalvafen.enchantedapple.item.custom;

import cz.dalvafen.enchantedapple.config.Config;
import cz.dalvafen.enchantedapple.config.EnchantedAppleModClientConfigs;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnchantedAppleItem extends Item {
    public EnchantedAppleItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // Disable glint if configured
        return !EnchantedAppleModClientConfigs.DISABLE_GLINT.get();
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        // The parent's result is returned unchanged; the effects are only added after it.
        ItemStack result = super.m_5922_(stack, world, entity);
        // Effects are added only when f_46443_ is false.
        if (!world.f_46443_) {
            int regenSeconds = Config.ENCHANTED_APPLE_REGEN;
            int resistSeconds = Config.ENCHANTED_APPLE_RESIST;
            // Seconds become ticks at 20 per second, so 30 gives 600; zero or a negative value
            // adds no effect.
            if (regenSeconds > 0) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, regenSeconds * 20, 0)); // Level 1 (index 0)
            }
            if (resistSeconds > 0) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, resistSeconds * 20, 0)); // Level 1 (index 0)
            }
        }
        return result;
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        // With the option off, nothing is appended to the list.
        if (!EnchantedAppleModClientConfigs.SHOW_TOOLTIP.get()) return;
        int regenSeconds = Config.ENCHANTED_APPLE_REGEN;
        int resistSeconds = Config.ENCHANTED_APPLE_RESIST;
        String colorHex = EnchantedAppleModClientConfigs.TOOLTIP_COLOR.get();
        TextColor color = null;
        // One leading # is stripped and the rest is read as base 16, so "#FFAA00" gives 0xFFAA00.
        // An empty string, non-hex text or a value beyond int range throws, leaving color null.
        if (colorHex != null) {
            try {
                String hex = colorHex.trim();
                if (hex.startsWith("#")) hex = hex.substring(1);
                int rgb = Integer.parseInt(hex, 16);
                color = TextColor.m_131266_(rgb);
            } catch (Exception ignored) {}
        }
        // Lambdas can only capture effectively final locals, and color is reassigned above.
        TextColor parsedColor = color;
        MutableComponent regenLine = Component.m_237113_("Regeneration: " + regenSeconds + "s");
        MutableComponent resistLine = Component.m_237113_("Resistance: " + resistSeconds + "s");
        if (parsedColor != null) {
            regenLine = regenLine.m_130938_(style -> style.m_131148_(parsedColor));
            resistLine = resistLine.m_130938_(style -> style.m_131148_(parsedColor));
        } else {
            regenLine = regenLine.m_130940_(ChatFormatting.GREEN);
            resistLine = resistLine.m_130940_(ChatFormatting.GREEN);
        }
        tooltip.add(regenLine);
        tooltip.add(resistLine);
    }
}
