/*
 * Declares a beneficial mob effect that adds flat amounts to two attributes, f_22284_ and
 * f_22285_, and is cured by Items.f_42455_.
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

public class MegaShieldMobEffect extends MobEffect {
	public MegaShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15510252);
		// ADDITION amounts are summed into the value before any multiply step: +2 on f_22284_ here
		// and +1 on f_22285_ below, so a base of 0 reads 2 and 1.
		this.m_19472_(Attributes.f_22284_, "8a5e9acb-db99-3f04-8d0d-8065e6e40fd8", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "b2380178-63e8-33a6-9156-ba025e119fb3", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		// A new single-item list is built per call, so callers cannot alter another instance's
		// cures through it.
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
