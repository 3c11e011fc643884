/*
 * Registers all of the mod's content when the mod object is constructed. It takes the mod event
 * bus from the loading context and hands it the REGISTRY of each of the six init classes: blocks,
 * items, entities, creative tabs, mob effects and potions. Their entries are then added under the
 * mod's namespace during loading, which ModLoadingTest checks entry by entry.
 */
package net.mcreator.theninegemsoftheelements;

import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModBlocks;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModEntities;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModItems;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModMobEffects;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModPotions;
import net.mcreator.theninegemsoftheelements.init.TheNineGemsOfTheElementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loading test asserts this id and also the namespace of every registered entry against its
 * own copy of the same string, so the two must change together.
 */
@Mod("the_nine_gems_of_the_elements")
public class TheNineGemsOfTheElementsMod {
	public TheNineGemsOfTheElementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNineGemsOfTheElementsModBlocks.REGISTRY.register(bus);
		TheNineGemsOfTheElementsModItems.REGISTRY.register(bus);
		TheNineGemsOfTheElementsModEntities.REGISTRY.register(bus);
		TheNineGemsOfTheElementsModTabs.REGISTRY.register(bus);
		TheNineGemsOfTheElementsModMobEffects.REGISTRY.register(bus);
		TheNineGemsOfTheElementsModPotions.REGISTRY.register(bus);
	}
}
