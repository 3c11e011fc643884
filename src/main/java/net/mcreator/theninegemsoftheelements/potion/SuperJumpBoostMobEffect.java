/*
 * Declares a beneficial mob effect that adds 2 to Attributes.f_22288_. From m_6742_ it also keeps
 * renewing MobEffects.f_19603_ at the same amplifier it was given.
 */
package net.mcreator.theninegemsoftheelements.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SuperJumpBoostMobEffect extends MobEffect {
	public SuperJumpBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		// The ADDITION of 2 is summed into f_22288_ before any multiplication.
		this.m_19472_(Attributes.f_22288_, "5fa2d6c8-53bc-362b-a69c-c2969884cfe4", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	// Players and other mobs lack the jump strength attribute above, so they get jump boost.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only when m_5776_() on the entity's m_9236_() is false does it add a fresh 2-tick
		// instance. The instance keeps the caller's amplifier, so amplifier 1 yields f_19603_ at
		// amplifier 1, and the instance lapses two ticks after calls to m_6742_ stop.
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, amplifier));
	}

	/**
	 * True for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
