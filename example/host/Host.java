/*
 * Scans the directory that holds its own compiled classes and loads every class found there. It
 * hooks each Mod.EventBusSubscriber class to the mod or Forge bus and constructs each @Mod class.
 * It then fires RegisterEvent, reads every registered config from runDir/config and fires a
 * ModConfigEvent for each one. gatherData reuses the same mod bus afterwards, so it needs a
 * finished constructor.
 */
package host;

import com.electronwill.nightconfig.toml.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.config.*;
import net.minecraftforge.registries.*;

/** Host example: does Forge's part in loading the mod and in data generation. */
public class Host {
    public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();

    public Host(Path runDir) throws Exception {
        // Set before any mod constructor runs, because the constructor reads it for the mod bus
        // and for config registration; the fresh list keeps configs from an earlier Host out.
        ModLoadingContext.current = new ModLoadingContext(modBus, new ArrayList<>());
        Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            // Maps a relative path such as a/B.class to a.B; passing false defers static
            // initializers until the class is first used.
            Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        }
        // Fired only after every constructor has run, so every deferred register is already on
        // modBus when its entries run.
        modBus.post(new RegisterEvent());
        for (ModConfig config : ModLoadingContext.get().configs()) {
            Path file = runDir.resolve("config").resolve(config.getFileName());
            // A missing file gives the spec a null config, so its values fall back to their
            // defaults.
            config.getSpec().setConfig(Files.exists(file) ? new TomlParser().parse(Files.readString(file)) : null);
            modBus.post(new ModConfigEvent(config));
        }
    }

    /**
     * Passes true as includeServer so server providers get added, and returns the generator so
     * callers can inspect its providers.
     */
    public DataGenerator gatherData(Path output) throws Exception {
        DataGenerator generator = new DataGenerator(new PackOutput(output), new ArrayList<>());
        modBus.post(new GatherDataEvent(generator, true));
        generator.run();
        return generator;
    }

    public static void main(String[] args) throws Exception {
        Host host = new Host(Path.of(""));
        if (args.length > 0) host.gatherData(Path.of(args[0]));
    }
}
