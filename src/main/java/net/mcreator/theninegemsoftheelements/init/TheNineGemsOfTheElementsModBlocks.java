/*
 * Declares the mod's nine block entries in one deferred register under the mod's namespace. Each
 * entry holds a supplier, so a block object is created only when the register is processed, not
 * when this class loads. Other code reaches a block through its RegistryObject, whose get() works
 * only after that registration has run.
 */
package net.mcreator.theninegemsoftheelements.init;

import net.mcreator.theninegemsoftheelements.block.BlueGemBlockBlock;
import net.mcreator.theninegemsoftheelements.block.GalacticOreBlock;
import net.mcreator.theninegemsoftheelements.block.GalacticSiltBlock;
import net.mcreator.theninegemsoftheelements.block.GreenGemBlockBlock;
import net.mcreator.theninegemsoftheelements.block.InvertigoOreBlock;
import net.mcreator.theninegemsoftheelements.block.OrangeGemBlockBlock;
import net.mcreator.theninegemsoftheelements.block.PinkGemBlockBlock;
import net.mcreator.theninegemsoftheelements.block.RedGemBlockBlock;
import net.mcreator.theninegemsoftheelements.block.YellowGemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNineGemsOfTheElementsModBlocks {
	/**
	 * All blocks below share this register and its namespace; registering the same name twice
	 * within it is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_nine_gems_of_the_elements");
	/**
	 * Names must be lowercase ResourceLocation paths; the lambda defers construction so the block
	 * properties are built inside registration.
	 */
	public static final RegistryObject<Block> RED_GEM_BLOCK = REGISTRY.register("red_gem_block", () -> new RedGemBlockBlock());
	public static final RegistryObject<Block> GALACTIC_SILT = REGISTRY.register("galactic_silt", () -> new GalacticSiltBlock());
	public static final RegistryObject<Block> GALACTIC_ORE = REGISTRY.register("galactic_ore", () -> new GalacticOreBlock());
	public static final RegistryObject<Block> ORANGE_GEM_BLOCK = REGISTRY.register("orange_gem_block", () -> new OrangeGemBlockBlock());
	/**
	 * The block class for this entry is imported from the block package like the others.
	 */
	public static final RegistryObject<Block> INVERTIGO_ORE = REGISTRY.register("invertigo_ore", () -> new InvertigoOreBlock());
	public static final RegistryObject<Block> YELLOW_GEM_BLOCK = REGISTRY.register("yellow_gem_block", () -> new YellowGemBlockBlock());
	public static final RegistryObject<Block> GREEN_GEM_BLOCK = REGISTRY.register("green_gem_block", () -> new GreenGemBlockBlock());
	public static final RegistryObject<Block> PINK_GEM_BLOCK = REGISTRY.register("pink_gem_block", () -> new PinkGemBlockBlock());
	public static final RegistryObject<Block> BLUE_GEM_BLOCK = REGISTRY.register("blue_gem_block", () -> new BlueGemBlockBlock());
}
