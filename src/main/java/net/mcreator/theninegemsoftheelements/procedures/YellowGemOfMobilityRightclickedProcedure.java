/*
 * When the gem is used, grants three vanilla MobEffects entries for 100 ticks at amplifier 2, then
 * takes one item off the stack.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YellowGemOfMobilityRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 2));
		// This runs even when m_5776_ is true or the entity is not living, so the stack shrinks on
		// every non-null call; itemstack must be non-null.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
