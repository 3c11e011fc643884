/*
 * Diamond-material armour with one concrete piece, a chestplate, whose per-tick armour callback
 * hands the wearing player to a procedure. The worn-armour test expects two vanilla effects on the
 * player after one tick, at amplifiers 2 and 1, each with 9 ticks left.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.mcreator.theninegemsoftheelements.procedures.OrangeGemChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OrangeGemItem extends ArmorItem {
	public OrangeGemItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends OrangeGemItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OrangeGemChestplateTickEventProcedure.execute(entity);
		}
	}
}
