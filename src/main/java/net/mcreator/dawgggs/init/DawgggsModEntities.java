/*
 * Registers two entity types, gives each its attribute set, and runs each entity class's own init
 * during common setup. The class subscribes to the mod bus, so the loader calls init and
 * registerAttributes, not mod code. Both methods read the RegistryObjects, which hold values only
 * after the deferred register has run. Each type comes from the register helper, which keeps its
 * builder until registry time.
 */
package net.mcreator.dawgggs.init;

import net.mcreator.dawgggs.entity.DawgggCloneEntity;
import net.mcreator.dawgggs.entity.TheExiledCloneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawgggsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dawgggs");
	/**
	 * A creature category type with velocity updates on, tracking range 64 and update interval 3.
	 * The same constructor serves as the client factory, so client and server build the entity the
	 * same way.
	 */
	public static final RegistryObject<EntityType<DawgggCloneEntity>> DAWGGG_CLONE = register("dawggg_clone", EntityType.Builder.<DawgggCloneEntity>m_20704_(DawgggCloneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawgggCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheExiledCloneEntity>> THE_EXILED_CLONE = register("the_exiled_clone",
			EntityType.Builder.<TheExiledCloneEntity>m_20704_(TheExiledCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheExiledCloneEntity::new).m_20699_(1f, 3.125f));

	/**
	 * The builder is captured by the supplier and finalised only when the register fires. The
	 * final call is given the same string as the registry key, so the type and its key share one
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods. enqueueWork defers both init calls to run
		// in order on the main thread.
		event.enqueueWork(() -> {
			DawgggCloneEntity.init();
			TheExiledCloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets the attribute set its class builds. A newly added entity
		// type needs its own put line here.
		event.put(DAWGGG_CLONE.get(), DawgggCloneEntity.createAttributes().m_22265_());
		event.put(THE_EXILED_CLONE.get(), TheExiledCloneEntity.createAttributes().m_22265_());
	}
}
