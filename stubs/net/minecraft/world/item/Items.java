// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_42455_ = register("milk_bucket");
	/** The mod names this vanilla item for its cure only; which one it is, the stand-in does not know. */
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42686_ = register("nether_star");

	private static Item register(String name) {
		return ForgeRegistry.vanilla(ForgeRegistries.ITEMS, name, new Item(new Item.Properties()));
	}
}
