// Stand-in for Forge.
package net.minecraftforge.fml.event.config;
import net.minecraftforge.fml.config.*;
public record ModConfigEvent(ModConfig getConfig) {}
