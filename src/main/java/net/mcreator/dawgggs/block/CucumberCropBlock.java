/*
 * A block subclass that adds no behaviour and only fixes its constructor properties.
 */
package net.mcreator.dawgggs.block;

import net.minecraft.world.level.block.Block;

public class CucumberCropBlock extends Block {
	public CucumberCropBlock() {
		super(Block.Properties.m_284310_());
	}
}
