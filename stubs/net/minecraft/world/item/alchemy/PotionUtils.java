// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().put("Potion", potion);
		return stack;
	}
}
