/*
 * Netherite-material armour with one concrete piece, a chestplate, whose per-tick armour callback
 * passes the wearing player to a procedure. After one tick the worn-armour test expects nine
 * effects. Eight are mod effects with 59 ticks left: bonus HP 2, mega shield 2, rage 3, rapid
 * blows 2, ultra blows 3, super swiftness 2, super jump boost 3 and soothing regeneration 4. The
 * ninth is a vanilla effect at amplifier 3 with 2 ticks left.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.mcreator.theninegemsoftheelements.procedures.THEULTIMATECHESTPLATEOFPOWERChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class THEULTIMATECHESTPLATEOFPOWERItem extends ArmorItem {
	public THEULTIMATECHESTPLATEOFPOWERItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends THEULTIMATECHESTPLATEOFPOWERItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			THEULTIMATECHESTPLATEOFPOWERChestplateTickEventProcedure.execute(entity);
		}
	}
}
