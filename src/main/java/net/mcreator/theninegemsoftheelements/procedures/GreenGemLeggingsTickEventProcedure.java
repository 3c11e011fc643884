/*
 * Removes MobEffects.f_19614_ from a living entity, then grants MEGA_SHIELD and
 * MobEffects.f_19597_, each for 20 ticks at amplifier 2.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenGemLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.MEGA_SHIELD.get(), 20, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
	}
}
