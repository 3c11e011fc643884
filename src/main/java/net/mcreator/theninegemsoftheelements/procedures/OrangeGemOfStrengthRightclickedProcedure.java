/*
 * Grants MobEffects.f_19600_ for 160 ticks at amplifier 1. It then calls m_41524_ on a Player's
 * m_36335_() with the stack's m_41720_() and 200, and finally writes the stack's m_41613_() minus
 * one back.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrangeGemOfStrengthRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 1));
		// Non-player living entities still get the effect and the stack write-back but skip this
		// call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
