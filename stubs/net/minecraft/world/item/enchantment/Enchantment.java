// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistry;

public class Enchantment {
	@Override
	public String toString() {
		return ForgeRegistry.keyOf(this);
	}
}
