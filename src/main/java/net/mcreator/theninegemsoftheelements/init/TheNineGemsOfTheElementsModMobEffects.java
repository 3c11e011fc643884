/*
 * Declares the mod's custom status effects as deferred registrations in the mod's namespace. Each
 * effect object is created by its supplier when Forge registers mob effects, and the fields are
 * handles that other code resolves with get() afterwards, as the potions class does for DISABLED.
 */
package net.mcreator.theninegemsoftheelements.init;

import net.mcreator.theninegemsoftheelements.potion.BonusHPMobEffect;
import net.mcreator.theninegemsoftheelements.potion.DisabledMobEffect;
import net.mcreator.theninegemsoftheelements.potion.MegaShieldMobEffect;
import net.mcreator.theninegemsoftheelements.potion.RageMobEffect;
import net.mcreator.theninegemsoftheelements.potion.RapidBlowsMobEffect;
import net.mcreator.theninegemsoftheelements.potion.SoothingRegenerationMobEffect;
import net.mcreator.theninegemsoftheelements.potion.SuperJumpBoostMobEffect;
import net.mcreator.theninegemsoftheelements.potion.SuperSwiftnessMobEffect;
import net.mcreator.theninegemsoftheelements.potion.UltraBlowsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNineGemsOfTheElementsModMobEffects {
	/**
	 * Uses the same namespace string as the item and potion registers, so effect ids sit beside
	 * the mod's other content; each name below must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_nine_gems_of_the_elements");
	/**
	 * Each effect class is constructed once, by its supplier, and the field holds only a handle to
	 * it, never the effect itself.
	 */
	public static final RegistryObject<MobEffect> SUPER_SWIFTNESS = REGISTRY.register("super_swiftness", () -> new SuperSwiftnessMobEffect());
	public static final RegistryObject<MobEffect> SUPER_JUMP_BOOST = REGISTRY.register("super_jump_boost", () -> new SuperJumpBoostMobEffect());
	public static final RegistryObject<MobEffect> SOOTHING_REGENERATION = REGISTRY.register("soothing_regeneration", () -> new SoothingRegenerationMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	/**
	 * The crippling splash potion refers to this entry, so renaming or removing it breaks that
	 * potion's supplier.
	 */
	public static final RegistryObject<MobEffect> DISABLED = REGISTRY.register("disabled", () -> new DisabledMobEffect());
	public static final RegistryObject<MobEffect> MEGA_SHIELD = REGISTRY.register("mega_shield", () -> new MegaShieldMobEffect());
	public static final RegistryObject<MobEffect> RAPID_BLOWS = REGISTRY.register("rapid_blows", () -> new RapidBlowsMobEffect());
	public static final RegistryObject<MobEffect> ULTRA_BLOWS = REGISTRY.register("ultra_blows", () -> new UltraBlowsMobEffect());
	public static final RegistryObject<MobEffect> BONUS_HP = REGISTRY.register("bonus_hp", () -> new BonusHPMobEffect());
}
