// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public interface VillagerTrades { interface ItemListing { MerchantOffer m_213663_(Entity trader, RandomSource random); } }
