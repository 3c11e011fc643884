/*
 * A diamond-tier axe with fixed bonus damage 5 and attack speed modifier -3, with no behaviour of
 * its own.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlueGemHaxAxeItem extends AxeItem {
	public BlueGemHaxAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
