/*
 * A block subclass with no behaviour of its own, built with fixed properties.
 */
package net.mcreator.dawgggs.block;

import net.minecraft.world.level.block.Block;

public class CucumberCropStage3Block extends Block {
	public CucumberCropStage3Block() {
		super(Block.Properties.m_284310_());
	}
}
