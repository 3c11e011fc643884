/*
 * Diamond-material armour with one concrete piece, boots, whose per-tick callback passes the
 * world, the player and the worn stack to a procedure. The worn-armour test expects super
 * swiftness 2 and super jump boost 2 for 29 ticks, plus a vanilla effect at amplifier 2 for 2
 * ticks.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.mcreator.theninegemsoftheelements.procedures.YellowGemBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class YellowGemItem extends ArmorItem {
	public YellowGemItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends YellowGemItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack is passed on because the procedure changes the boots themselves. The test
			// expects feather falling 5 on them exactly once after two ticks.
			YellowGemBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
