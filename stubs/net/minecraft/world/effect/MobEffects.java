// Stand-in for Minecraft.
package net.minecraft.world.effect;
/**
 * Id strings here; Minecraft holds effect objects.
 */
public interface MobEffects { String f_19605_ = "minecraft:regeneration", f_19606_ = "minecraft:resistance"; }
