/*
 * Grants MobEffects.f_19601_ for 1 tick at amplifier 1 and calls m_41524_ with 100 for players. It
 * then writes the stack's m_41613_() minus one back through m_41764_.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PinkGemOfHealthRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// RedGemOfRegenerationRightclickedProcedure grants this identical instance; the two differ
		// only in the 100 versus 300 passed to m_41524_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
