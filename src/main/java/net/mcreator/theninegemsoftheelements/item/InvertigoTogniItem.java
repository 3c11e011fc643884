/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.minecraft.world.item.Item;

public class InvertigoTogniItem extends Item {
	public InvertigoTogniItem() {
		super(new Item.Properties());
	}
}
