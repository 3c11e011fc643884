/*
 * Registers one potion whose single effect is the DISABLED effect, and the effect is resolved
 * lazily, only when potions are registered.
 */
package net.mcreator.theninegemsoftheelements.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNineGemsOfTheElementsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_nine_gems_of_the_elements");
	/**
	 * 200 ticks is 10 seconds at 20 ticks per second, amplifier 2 is effect level III, and the two
	 * false flags turn off the ambient and visible flags.
	 */
	public static final RegistryObject<Potion> SPLASH_POTION_OF_CRIPPLING = REGISTRY.register("splash_potion_of_crippling",
			() -> new Potion(new MobEffectInstance(TheNineGemsOfTheElementsModMobEffects.DISABLED.get(), 200, 2, false, false)));
}
