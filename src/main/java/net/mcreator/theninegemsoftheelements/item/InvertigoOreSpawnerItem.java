/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.minecraft.world.item.Item;

public class InvertigoOreSpawnerItem extends Item {
	public InvertigoOreSpawnerItem() {
		super(new Item.Properties());
	}
}
