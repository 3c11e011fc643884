/*
 * Grants MobEffects.f_19600_ for 10 ticks at amplifier 2 and MobEffects.f_19598_ for 10 ticks at
 * amplifier 1 to a living entity.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeGemChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ten ticks is half a second, so both effects lapse quickly once calls stop.
		// BlueGemChestplateTickEventProcedure removes this same f_19600_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
	}
}
