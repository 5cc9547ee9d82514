/*
 * Adds the enchanted apple as a level-3 trade for the villager profession f_35589_. Forge fires
 * VillagerTradesEvent once per profession, and this listener ignores every other profession. It
 * appends to the existing list of trades, so the vanilla offers for that level stay in place.
 */
package cz.dalvafen.enchantedapple.event;

import cz.dalvafen.enchantedapple.item.ModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enchantedapple")
public class ModEvents {
    @SubscribeEvent
    public static void onVillagerTradesEvent(VillagerTradesEvent event) {
        if(event.getType() == VillagerProfession.f_35589_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // The map is keyed by trade level, so key 3 is the list of level-3 offers.
            List<VillagerTrades.ItemListing> level3Trades = trades.get(3);
            // Each time the trade is generated, the lambda builds a new offer. The villager takes
            // 5 of Items.f_42616_ and 5 of Items.f_42584_ and gives one apple. The offer can be
            // used 3 times, gives 8 experience and has a 0.1 price multiplier.
            level3Trades.add((trader, rand) ->
                    new MerchantOffer(
                            new ItemStack(Items.f_42616_, 5),
                            new ItemStack(Items.f_42584_, 5),
                            new ItemStack(ModItems.ENCHANTED_APPLE.get(), 1),
                            3, 8, 0.1f));
        }
    }
}
