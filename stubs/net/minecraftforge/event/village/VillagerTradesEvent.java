// Stand-in for Forge.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
    /**
     * Levels start empty; Forge copies the existing trades.
     */
    public VillagerTradesEvent(VillagerProfession type) { this(new Int2ObjectOpenHashMap<>(), type); for (int level = 1; level <= 5; level++) getTrades.put(level, new ArrayList<>()); }
}
