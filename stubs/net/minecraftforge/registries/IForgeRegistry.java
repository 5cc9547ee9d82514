// Stand-in for Forge.
package net.minecraftforge.registries;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
    final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public ResourceLocation getKey(V value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
    public Codec<V> getCodec() { return v -> getKey(v).toString(); }
}
