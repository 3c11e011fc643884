/*
 * Declares a neutral mob effect that scales f_22283_ up while lowering f_22281_ by a flat amount;
 * its cure is Items.f_42455_.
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

public class UltraBlowsMobEffect extends MobEffect {
	public UltraBlowsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066177);
		// MULTIPLY_TOTAL 1.5 multiplies the final f_22283_ value by 2.5, so 4 becomes 10.
		this.m_19472_(Attributes.f_22283_, "10cb0673-60f6-3d1d-bfec-6ab6e38d0a0b", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// ADDITION -1.5 is summed in before any multiplier, so a base of 3 on f_22281_ becomes
		// 1.5.
		this.m_19472_(Attributes.f_22281_, "aa48263f-5891-31ae-95e9-f6fced76de14", -1.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
