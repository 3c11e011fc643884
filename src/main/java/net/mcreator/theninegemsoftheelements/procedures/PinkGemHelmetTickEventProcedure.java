/*
 * Grants BONUS_HP for 30 ticks at amplifier 2 to a living entity when the m_5776_ check on its
 * m_9236_() is false; otherwise it does nothing.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkGemHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 30 ticks is a second and a half, so the effect lapses soon after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.BONUS_HP.get(), 30, 2));
	}
}
