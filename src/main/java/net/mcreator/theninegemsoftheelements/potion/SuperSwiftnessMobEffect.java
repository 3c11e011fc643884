/*
 * Declares a beneficial mob effect that adds a flat 2 to Attributes.f_22279_ and is cured by
 * Items.f_42455_.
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

public class SuperSwiftnessMobEffect extends MobEffect {
	public SuperSwiftnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// DisabledMobEffect lowers this same attribute by 1. ADDITION amounts sum, so a base of
		// 0.1 under both effects reads 0.1 + 2 - 1 = 1.1 before multipliers.
		this.m_19472_(Attributes.f_22279_, "2c951f9d-be92-3122-88ac-16bc5943258a", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, holding one Items.f_42455_ stack.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
