/*
 * Declares a beneficial mob effect with one MULTIPLY_BASE modifier on Attributes.f_22283_, cured
 * by Items.f_42455_.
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

public class RapidBlowsMobEffect extends MobEffect {
	public RapidBlowsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		// MULTIPLY_BASE 1.5 adds 1.5 × base. A base of 4 gives 4 + 6 = 10, applied after ADDITION
		// modifiers and before MULTIPLY_TOTAL ones.
		this.m_19472_(Attributes.f_22283_, "4a8c0cbe-2914-324f-a09a-93752cefb9c1", 1.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a newly built list each call, holding one Items.f_42455_ stack.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
