/*
 * Adds the mod's items to three existing creative tabs when the game builds tab contents. It also
 * holds a deferred register for the mod's own tabs, which has no entries here.
 */
package net.mcreator.dawgggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawgggsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dawgggs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Only the first matching branch runs, so each item
		// lands in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DawgggsModItems.CUCUMBER.get());
			tabData.m_246326_(DawgggsModItems.PICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DawgggsModItems.YEAST.get());
			tabData.m_246326_(DawgggsModItems.VINEGAR.get());
			// The crop block is added through a call on the block itself rather than a
			// DawgggsModItems entry. The stage 2, stage 3 and grown blocks get no tab entry here.
			tabData.m_246326_(DawgggsModBlocks.CUCUMBER_CROP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DawgggsModItems.DAWGGG_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(DawgggsModItems.THE_EXILED_CLONE_SPAWN_EGG.get());
		}
	}
}
