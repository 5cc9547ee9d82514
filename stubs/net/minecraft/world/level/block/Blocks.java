// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Id strings here; Minecraft holds block objects.
 */
public interface Blocks { String f_50050_ = "minecraft:oak_leaves", f_50055_ = "minecraft:dark_oak_leaves"; }
