// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44967_ = ForgeRegistry.vanilla(ForgeRegistries.ENCHANTMENTS, "feather_falling", new Enchantment());
}
