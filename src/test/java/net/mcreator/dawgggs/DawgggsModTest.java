/*
 * JUnit checks that loading the mod fills each registry under the dawgggs namespace, lists items
 * in vanilla creative tabs, gives both clones attributes and working client factories, and wires
 * renderers to textures. One ModLoader.main run loads the mod before any test. Each test then
 * posts a fresh event on the shared mod bus and reads what the listeners put into it, because each
 * event here is itself a list or map.
 */
package net.mcreator.dawgggs;

import static net.mcreator.dawgggs.init.DawgggsModEntities.*;
import static net.mcreator.dawgggs.init.DawgggsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dawgggs.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.*;

public class DawgggsModTest {
	/**
	 * This is the same bus the mod registered on, because FMLJavaModLoadingContext hands out one
	 * static bus, so posting here reaches every listener added during loading.
	 */
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() throws Exception {
		// This must run before any test, because RegistryObject.get throws IllegalStateException
		// until its register's RegisterEvent has been posted.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registrationFillsEachRegistryUnderTheModsNames() {
		assertEquals("dawgggs:cucumber_crop_stage_3", CUCUMBER_CROP_STAGE_3.getId().toString());
		// The item registered under this name must be the very object the block reports, which
		// BlockItem's constructor records on the block.
		assertSame(CUCUMBER_CROP_STAGE_3.get(), DawgggsModBlocks.CUCUMBER_CROP_STAGE_3.get().m_5456_());
		// The sound's location must match the registry id it was registered under.
		assertEquals(DawgggsModSounds.EXILEDCLONEDEATH.getId(), DawgggsModSounds.EXILEDCLONEDEATH.get().location());
		// Compared by value, so the registered painting must be exactly 32 wide and 48 high.
		assertEquals(new PaintingVariant(32, 48), DawgggsModPaintings.MISSING_POSTER.get());
	}

	@Test
	public void vanillaTabsListTheModsItems() throws Exception {
		// post returns the event, which holds the items that listeners added for that tab, in
		// order, so a swapped or extra entry fails.
		assertEquals(List.of(CUCUMBER.get(), PICKLE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_)));
		assertEquals(List.of(YEAST.get(), VINEGAR.get(), CUCUMBER_CROP.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(DAWGGG_CLONE_SPAWN_EGG.get(), THE_EXILED_CLONE_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)));
	}

	@Test
	public void clonesGetAttributesSetupEggsAndClientBuilds() throws Exception {
		// Only the key set is compared, so both clone types need attributes and no other type may
		// get any.
		assertEquals(Set.of(DAWGGG_CLONE.get(), THE_EXILED_CLONE.get()), bus.post(new EntityAttributeCreationEvent()).keySet());
		// Counts calls to enqueueWork during setup; the queued work itself is not run here.
		assertEquals(1, bus.post(new FMLCommonSetupEvent()).size());
		for (var egg : List.of(DAWGGG_CLONE_SPAWN_EGG, THE_EXILED_CLONE_SPAWN_EGG)) {
			// The client factory must build an entity carrying the egg's own type, which catches
			// an egg bound to the wrong clone or a packet constructor that reads the other type.
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			assertSame(type, type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level()).type);
		}
	}

	@Test
	public void renderersPointAtEachClonesTexture() throws Exception {
		// A fresh event collects the renderer providers from the client subscriber, keyed by
		// entity type.
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var context = new EntityRendererProvider.Context();
		// null works because neither renderer reads its entity argument.
		assertEquals("dawgggs:textures/entities/dawggg_clone.png", renderers.get(DAWGGG_CLONE.get()).create(context).getTextureLocation(null).toString());
		assertEquals("dawgggs:textures/entities/the_exiled_clone.png", renderers.get(THE_EXILED_CLONE.get()).create(context).getTextureLocation(null).toString());
	}
}
