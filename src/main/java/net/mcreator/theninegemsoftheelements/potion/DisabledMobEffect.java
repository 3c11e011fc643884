/*
 * Declares a harmful mob effect that zeroes two attributes and lowers a third. Its cure is a
 * different item from the one every other effect in this package uses.
 */
package net.mcreator.theninegemsoftheelements.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DisabledMobEffect extends MobEffect {
	public DisabledMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
		// Amount -1 under MULTIPLY_TOTAL multiplies by 1 + (-1) = 0, so f_22283_ here and f_22281_
		// on the next line end at zero whatever their base or other modifiers.
		this.m_19472_(Attributes.f_22283_, "25ac6a6c-dce1-3c8d-a8c1-2f7d7778acf5", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "2fd22f33-a008-3c16-9931-7bd74ad15874", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ADDITION subtracts 1 from f_22279_. SuperSwiftnessMobEffect adds 2 to the same
		// attribute, so with both active the net addition is +1.
		this.m_19472_(Attributes.f_22279_, "a07b77f9-ee29-373f-9701-879c50091bd7", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Unlike the other effects here, the single cure is Items.f_42787_; a new list is returned
		// on each call.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
