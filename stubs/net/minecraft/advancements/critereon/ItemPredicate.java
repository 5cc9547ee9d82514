// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
import java.util.*;
public interface ItemPredicate {
    record Builder(List<EnchantmentPredicate> enchantments) {
        public static Builder m_45068_() { return new Builder(new ArrayList<>()); }
        public Builder m_45071_(EnchantmentPredicate enchantment) { enchantments.add(enchantment); return this; }
    }
}
