/*
 * A beneficial effect that heals its bearer by 1 each time it is applied, with one vanilla item as
 * its only cure.
 */
package net.mcreator.theninegemsoftheelements.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SoothingRegenerationMobEffect extends MobEffect {
	public SoothingRegenerationMobEffect() {
		// The int is the effect's colour, passed to the parent unchanged.
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level heals the same amount. The effects test sets
		// health 10, applies 5 ticks of this effect and runs 10 ticks, expecting 15: one point per
		// tick while the effect lasts.
		entity.m_5634_(1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a new list each call holding only this item, in place of any default cures.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes m_6742_ run on each tick of the
		// effect, which gives the one-point-per-tick rate.
		return true;
	}
}
