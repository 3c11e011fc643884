/*
 * Grants RAPID_BLOWS for 200 ticks at amplifier 1 to a living entity, then writes the stack's
 * m_41613_() minus one back through m_41764_.
 */
package net.mcreator.theninegemsoftheelements.procedures;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueGemOfRapidAttacksRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.RAPID_BLOWS.get(), 200, 1));
		// This line sits outside the type and m_5776_ checks, so it runs for any non-null entity
		// whether or not the effect was granted. A null itemstack throws NullPointerException
		// here.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
	}
}
