/*
 * On a tool hit, one time in four, this puts DISABLED on the struck entity and a two-tick vanilla
 * effect on the attacker.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowGemSickleOfCripplingLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is uniform in [0, 1), so this passes a quarter of the time. Both effects
		// share one roll, so they land together or not at all.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.DISABLED.get(), 50, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 1));
		}
	}
}
