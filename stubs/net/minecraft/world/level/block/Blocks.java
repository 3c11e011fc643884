// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game, every block here keeps default properties.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50262_ = register("cocoa");
	public static final Block f_50702_ = register("weeping_vines");

	private static Block register(String name) {
		return ForgeRegistry.vanilla(ForgeRegistries.BLOCKS, name, new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
