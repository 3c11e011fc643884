// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	/** Its instant damage is not played by the stand-in, so it holds no effect. */
	public static final Potion f_43582_ = ForgeRegistry.vanilla(ForgeRegistries.POTIONS, "harming", new Potion());
}
