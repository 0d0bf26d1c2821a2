/*
 * A block subclass with no behaviour of its own, built with fixed properties.
 */
package net.mcreator.dawgggs.block;

import net.minecraft.world.level.block.Block;

public class CucumberCropStage2Block extends Block {
	public CucumberCropStage2Block() {
		super(Block.Properties.m_284310_());
	}
}
