// Stand-in for Forge.
package net.minecraftforge.fml.config;
import net.minecraftforge.common.*;
public record ModConfig(ForgeConfigSpec getSpec, String getFileName) { public enum Type { COMMON, CLIENT } }
