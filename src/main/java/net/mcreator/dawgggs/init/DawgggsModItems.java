/*
 * Registers the mod's items in the "dawgggs" namespace: four plain items, a spawn egg for each of
 * the two entity types, and a block item for each of the four crop blocks. The spawn eggs take the
 * entity RegistryObject rather than the type, so the type is resolved later. The block items come
 * from the block helper, which names each item after its block.
 */
package net.mcreator.dawgggs.init;

import net.mcreator.dawgggs.item.CucumberItem;
import net.mcreator.dawgggs.item.PickleItem;
import net.mcreator.dawgggs.item.VinegarItem;
import net.mcreator.dawgggs.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawgggsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dawgggs");
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	/**
	 * The two integers are the egg's two colours, as ForgeSpawnEggItem expects them.
	 */
	public static final RegistryObject<Item> DAWGGG_CLONE_SPAWN_EGG = REGISTRY.register("dawggg_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(DawgggsModEntities.DAWGGG_CLONE, -10269388, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> THE_EXILED_CLONE_SPAWN_EGG = REGISTRY.register("the_exiled_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(DawgggsModEntities.THE_EXILED_CLONE, -7570327, -16777216, new Item.Properties()));

	/**
	 * These fields come after REGISTRY in static initialisation order, so the register already
	 * exists when block() runs. Moving them above it would call register on a null field.
	 */
	public static final RegistryObject<Item> CUCUMBER_CROP = block(DawgggsModBlocks.CUCUMBER_CROP);
	public static final RegistryObject<Item> CUCUMBER_CROP_STAGE_2 = block(DawgggsModBlocks.CUCUMBER_CROP_STAGE_2);
	public static final RegistryObject<Item> CUCUMBER_CROP_STAGE_3 = block(DawgggsModBlocks.CUCUMBER_CROP_STAGE_3);
	public static final RegistryObject<Item> CUCUMBER_CROP_GROWN = block(DawgggsModBlocks.CUCUMBER_CROP_GROWN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block registry fires, but block.get() runs only inside the
		// supplier. Items can therefore be declared before the blocks exist. For example,
		// cucumber_crop yields an item also named cucumber_crop.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
