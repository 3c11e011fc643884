/*
 * Diamond-material armour with one concrete piece, leggings, whose per-tick armour callback passes
 * the wearing player to a procedure. The worn-armour test expects mega shield 2 and one vanilla
 * effect at amplifier 2, each for 19 ticks. It also expects another vanilla effect already on the
 * player to be cleared.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.mcreator.theninegemsoftheelements.procedures.GreenGemLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GreenGemItem extends ArmorItem {
	public GreenGemItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Leggings extends GreenGemItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenGemLeggingsTickEventProcedure.execute(entity);
		}
	}
}
