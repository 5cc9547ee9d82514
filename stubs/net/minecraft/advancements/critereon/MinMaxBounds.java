// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
public interface MinMaxBounds { record Ints(int min) { public static Ints m_55386_(int min) { return new Ints(min); } } }
