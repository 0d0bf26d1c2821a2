/*
 * An item that adds no behaviour and uses default properties.
 */
package net.mcreator.dawgggs.item;

import net.minecraft.world.item.Item;

public class VinegarItem extends Item {
	public VinegarItem() {
		super(new Item.Properties());
	}
}
