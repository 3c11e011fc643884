/*
 * A diamond-tier sword that keeps the parent's hit result and then passes the struck entity and
 * the attacker to a procedure.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.mcreator.theninegemsoftheelements.procedures.YellowGemSickleOfCripplingLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YellowGemSickleOfCripplingItem extends SwordItem {
	public YellowGemSickleOfCripplingItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The weapons test expects the target to carry disabled 2 for 50 ticks, and the attacker a
		// vanilla effect at amplifier 1 for 2 ticks.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YellowGemSickleOfCripplingLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
