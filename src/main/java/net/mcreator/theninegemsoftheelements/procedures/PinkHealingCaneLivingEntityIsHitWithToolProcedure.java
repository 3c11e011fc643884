/*
 * On a 50% roll, grants MobEffects.f_19601_ for 1 tick at amplifier 0 to sourceentity; the hit
 * entity is never passed in.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkHealingCaneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() is below 0.5 about half the time, and a null sourceentity returns before
		// the roll is made.
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		}
	}
}
