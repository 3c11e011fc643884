// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> baseValues;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;

	/** Fails, as in the game, for a type that was given no attributes. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes");
		baseValues = attributes.baseValues();
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// The game also gives living entities knockback resistance here, and Forge adds its own
		// attributes such as entity gravity. This builder has none of them, so m_21133_ throws
		// when asked for one.
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** Replaces an instance of the same effect. */
	public boolean m_7292_(MobEffectInstance instance) {
		// The game does not simply replace here: it updates an existing instance of the effect,
		// keeping the higher amplifier or the longer duration.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<Attribute, Double> baseValues() {
		return baseValues;
	}

	/** The base value with the active effects' modifiers, each amount times (amplifier + 1). */
	public double m_21133_(Attribute attribute) {
		Double base = baseValues.get(attribute);
		if (base == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		double addition = 0, multiplyBase = 0, multiplyTotal = 1;
		for (MobEffectInstance instance : activeEffects.values()) {
			AttributeModifier modifier = instance.m_19544_().getAttributeModifiers().get(attribute);
			if (modifier == null)
				continue;
			double amount = modifier.amount() * (instance.m_19564_() + 1);
			switch (modifier.operation()) {
				case ADDITION -> addition += amount;
				case MULTIPLY_BASE -> multiplyBase += amount;
				case MULTIPLY_TOTAL -> multiplyTotal *= 1 + amount;
			}
		}
		double value = base + addition;
		return attribute.sanitizeValue((value + value * multiplyBase) * multiplyTotal);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	/** Each effect acts and counts down, and is dropped at 0; health then stays within max health. */
	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_(), instance);
		m_21153_(health);
	}
}
