// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.config.*;
public record ModLoadingContext(IEventBus getModEventBus, List<ModConfig> configs) {
    public static ModLoadingContext current;
    public static ModLoadingContext get() { return current; }
    /**
     * Drops the type, unlike Forge, which keeps it.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { configs.add(new ModConfig(spec, fileName)); }
}
