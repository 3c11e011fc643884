/*
 * Declares a beneficial mob effect that carries one attribute modifier, on Attributes.f_22276_,
 * and names a single curative item, Items.f_42455_.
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

public class BonusHPMobEffect extends MobEffect {
	public BonusHPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
		// The UUID string keys this modifier. Amount 1.5 with MULTIPLY_TOTAL multiplies the final
		// attribute value by 1 + 1.5 = 2.5, so 20 becomes 50.
		this.m_19472_(Attributes.f_22276_, "91091d9c-efef-3df7-9459-f384a3f3462a", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on every call, so editing the returned list changes no shared
		// state.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	/**
	 * Answers true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
