/*
 * Removes MobEffects.f_19600_ from a living entity, then grants RAPID_BLOWS and ULTRA_BLOWS to it
 * for 60 ticks each.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueGemChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.RAPID_BLOWS.get(), 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.ULTRA_BLOWS.get(), 60, 1));
	}
}
