// Stand-in for Forge.
package net.minecraftforge.common.data;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.registries.*;
public abstract class GlobalLootModifierProvider implements DataProvider {
    public final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();
    final PackOutput output; final String modid;
    public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }
    protected abstract void start();
    protected void add(String name, IGlobalLootModifier modifier) { toSerialize.put(name, modifier); }
    /**
     * Writes synchronously with no cache, unlike Forge, whose run returns a future.
     */
    public void run() throws IOException {
        start();
        for (var e : toSerialize.entrySet()) {
            Codec codec = e.getValue().codec();
            Map json = new LinkedHashMap<>(Map.of("type", ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(codec).toString()));
            json.putAll((Map) codec.encode(e.getValue()));
            write(modid + "/loot_modifiers/" + e.getKey(), json);
        }
        write("forge/loot_modifiers/global_loot_modifiers", Map.of("replace", false, "entries", toSerialize.keySet().stream().map(k -> modid + ":" + k).toList()));
    }
    void write(String name, Object json) throws IOException { Path file = output.root().resolve("data/" + name + ".json"); Files.createDirectories(file.getParent()); Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json)); }
}
