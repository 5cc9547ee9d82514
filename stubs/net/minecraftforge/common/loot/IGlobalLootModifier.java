// Stand-in for Forge.
package net.minecraftforge.common.loot;
import com.mojang.serialization.*;
/**
 * Forge's interface also has the loot apply method.
 */
public interface IGlobalLootModifier { Codec<? extends IGlobalLootModifier> codec(); }
