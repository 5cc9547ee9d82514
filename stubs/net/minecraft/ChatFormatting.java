// Stand-in for Minecraft.
package net.minecraft;
/**
 * Only GREEN here, unlike Minecraft's full set.
 */
public enum ChatFormatting { GREEN(0x55FF55); public final int color; ChatFormatting(int color) { this.color = color; } }
