/*
 * Grants MobEffects.f_19605_ for 20 ticks, one second, at amplifier 1 to a living entity when
 * m_5776_() on its m_9236_() is false.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedGemArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass the null check but receive nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
	}
}
