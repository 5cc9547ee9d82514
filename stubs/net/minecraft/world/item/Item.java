// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
    final FoodProperties food;
    /**
     * Keeps only food, unlike Minecraft's many item properties.
     */
    public Item(Properties properties) { food = properties.food; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food == null ? stack : new ItemStack(stack.item(), stack.count() - 1); }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public static class Properties { FoodProperties food; public Properties m_41489_(FoodProperties food) { this.food = food; return this; } }
}
