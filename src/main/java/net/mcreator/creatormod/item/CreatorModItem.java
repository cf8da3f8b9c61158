/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatormod.item;

import net.minecraft.world.item.Item;

public class CreatorModItem extends Item {
	public CreatorModItem() {
		super(new Item.Properties());
	}
}
