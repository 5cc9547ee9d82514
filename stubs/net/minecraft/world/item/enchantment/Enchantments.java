// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
public interface Enchantments { String f_44985_ = "minecraft:silk_touch"; }
