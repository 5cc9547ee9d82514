/*
 * Registers the mod's single item, the enchanted apple, through a deferred register under the
 * "enchantedapple" namespace. register must attach ITEMS to the mod event bus before registration
 * runs, and ENCHANTED_APPLE.get() works only after that point.
 */
package cz.dalvafen.enchantedapple.item;

import cz.dalvafen.enchantedapple.item.custom.EnchantedAppleItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enchantedapple");

    /**
     * The supplier runs at registration time and creates the item with FoodProperties built from
     * 4, 1.2F and two further builder calls.
     */
    public static final RegistryObject<Item> ENCHANTED_APPLE = ITEMS.register("enchanted_apple", () ->
            new EnchantedAppleItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
