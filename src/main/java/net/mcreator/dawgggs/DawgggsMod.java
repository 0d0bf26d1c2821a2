/*
 * Mod entry point that the loader builds for the id dawgggs. Its constructor hands the deferred
 * registers for sounds, blocks, items, entities, tabs and paintings to the one shared mod event
 * bus. Nothing is created here; each register fills its entries only when that registry's event is
 * posted.
 */
package net.mcreator.dawgggs;

import net.mcreator.dawgggs.init.DawgggsModBlocks;
import net.mcreator.dawgggs.init.DawgggsModEntities;
import net.mcreator.dawgggs.init.DawgggsModItems;
import net.mcreator.dawgggs.init.DawgggsModPaintings;
import net.mcreator.dawgggs.init.DawgggsModSounds;
import net.mcreator.dawgggs.init.DawgggsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dawgggs")
public class DawgggsMod {
	public DawgggsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DawgggsModSounds.REGISTRY.register(bus);
		DawgggsModBlocks.REGISTRY.register(bus);
		DawgggsModItems.REGISTRY.register(bus);
		DawgggsModEntities.REGISTRY.register(bus);
		DawgggsModTabs.REGISTRY.register(bus);
		DawgggsModPaintings.REGISTRY.register(bus);
	}
}
