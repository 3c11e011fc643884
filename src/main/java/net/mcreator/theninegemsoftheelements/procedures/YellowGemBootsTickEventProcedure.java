package net.mcreator.theninegemsoftheelements.procedures;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class YellowGemBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This check runs on every call on either side, before the m_5776_ checks below, so
		// itemstack must be non-null. Each m_41663_ call adds an entry, so it is made only once.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44967_) == 0)
			itemstack.m_41663_(Enchantments.f_44967_, 5);
		// 30 ticks is 1.5 s, and amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.SUPER_SWIFTNESS.get(), 30, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.SUPER_JUMP_BOOST.get(), 30, 2));
	}
}
