// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
/**
 * A plain list here; Minecraft keys active effects by type.
 */
public class LivingEntity { public final List<MobEffectInstance> effects = new ArrayList<>(); public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); } }
