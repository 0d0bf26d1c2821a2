/*
 * Declares a deferred block register for the "dawgggs" namespace with four cucumber crop blocks on
 * it. Each entry is a supplier, so a block object is built only when the register fires. The item
 * and tab classes read these entries through get().
 */
package net.mcreator.dawgggs.init;

import net.mcreator.dawgggs.block.CucumberCropBlock;
import net.mcreator.dawgggs.block.CucumberCropGrownBlock;
import net.mcreator.dawgggs.block.CucumberCropStage2Block;
import net.mcreator.dawgggs.block.CucumberCropStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawgggsModBlocks {
	/**
	 * The suppliers below run only once this register is attached to a mod event bus. Calling
	 * get() on an entry before that fails, because the RegistryObject holds no value yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dawgggs");
	public static final RegistryObject<Block> CUCUMBER_CROP = REGISTRY.register("cucumber_crop", () -> new CucumberCropBlock());
	public static final RegistryObject<Block> CUCUMBER_CROP_STAGE_2 = REGISTRY.register("cucumber_crop_stage_2", () -> new CucumberCropStage2Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_STAGE_3 = REGISTRY.register("cucumber_crop_stage_3", () -> new CucumberCropStage3Block());
	public static final RegistryObject<Block> CUCUMBER_CROP_GROWN = REGISTRY.register("cucumber_crop_grown", () -> new CucumberCropGrownBlock());
}
