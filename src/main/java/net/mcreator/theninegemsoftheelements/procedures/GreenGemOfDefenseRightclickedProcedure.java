/*
 * Grants MobEffects.f_19606_ for 100 ticks at amplifier 2 to a living entity, then writes the
 * stack's m_41613_() minus one back through m_41764_.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenGemOfDefenseRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		// No Player m_41524_ call is made here, and the write-back runs for any non-null entity.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
