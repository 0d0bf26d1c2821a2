/*
 * A block subclass that adds nothing beyond Block and passes fixed properties.
 */
package net.mcreator.dawgggs.block;

import net.minecraft.world.level.block.Block;

public class CucumberCropGrownBlock extends Block {
	public CucumberCropGrownBlock() {
		super(Block.Properties.m_284310_());
	}
}
