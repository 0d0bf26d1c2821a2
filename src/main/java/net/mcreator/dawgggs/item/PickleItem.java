/*
 * An item that adds no behaviour and uses default properties.
 */
package net.mcreator.dawgggs.item;

import net.minecraft.world.item.Item;

public class PickleItem extends Item {
	public PickleItem() {
		super(new Item.Properties());
	}
}
