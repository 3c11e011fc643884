/*
 * Diamond-material armour with one concrete piece, a helmet, whose per-tick armour callback passes
 * the wearing player to a procedure. The worn-armour test expects a single vanilla effect at
 * amplifier 1 with 19 ticks left after one tick.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.mcreator.theninegemsoftheelements.procedures.RedGemArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RedGemArmorItem extends ArmorItem {
	public RedGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RedGemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedGemArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
