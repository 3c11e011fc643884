/*
 * A diamond-tier sword with bonus damage 3 and attack speed modifier -2.4, with nothing more.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedGemBasherItem extends SwordItem {
	public RedGemBasherItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
