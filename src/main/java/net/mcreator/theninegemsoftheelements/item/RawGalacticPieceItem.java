/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninegemsoftheelements.item;

import net.minecraft.world.item.Item;

public class RawGalacticPieceItem extends Item {
	public RawGalacticPieceItem() {
		super(new Item.Properties());
	}
}
