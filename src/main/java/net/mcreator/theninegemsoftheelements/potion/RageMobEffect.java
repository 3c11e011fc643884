/*
 * Declares a beneficial mob effect that scales three attributes, f_22281_, f_22282_ and f_22283_,
 * using two different multiply modes; its cure is Items.f_42455_.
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

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
		// MULTIPLY_TOTAL 1.5 multiplies the final value by 2.5, so 4 becomes 10. The f_22283_
		// modifier below does the same to that attribute.
		this.m_19472_(Attributes.f_22281_, "9b06ee1f-1f06-3006-8c0d-2b39ace30765", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// MULTIPLY_BASE adds base × amount, so amount 1 doubles the base part: a base of 0.5 with
		// no other modifiers becomes 0.5 + 0.5 = 1.0, before any MULTIPLY_TOTAL step.
		this.m_19472_(Attributes.f_22282_, "facf8376-fbff-399b-8c22-19ca1f6f14a2", 1, AttributeModifier.Operation.MULTIPLY_BASE);
		// RapidBlowsMobEffect and UltraBlowsMobEffect also modify f_22283_ under their own UUIDs,
		// so their modifiers combine with this one when several effects are active.
		this.m_19472_(Attributes.f_22283_, "a3a95b8d-28dc-385c-bda4-eb64f23d4cf9", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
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
