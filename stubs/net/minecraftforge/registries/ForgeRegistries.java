// Stand-in for Forge.
package net.minecraftforge.registries;
import com.mojang.serialization.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.loot.*;
public interface ForgeRegistries {
    IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    /**
     * Holds a registry; Forge holds a key.
     */
    interface Keys { IForgeRegistry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new IForgeRegistry<>(); }
}
