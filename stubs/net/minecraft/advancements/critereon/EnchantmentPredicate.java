// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
public record EnchantmentPredicate(String enchantment, MinMaxBounds.Ints levels) {}
