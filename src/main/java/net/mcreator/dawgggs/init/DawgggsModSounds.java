/*
 * Registers three sound events for the exiled clone under the "dawgggs" namespace. Each registry
 * name matches the path of the ResourceLocation handed to the factory, so the registry key and the
 * sound id stay the same. Renaming only one of the two would split them apart.
 */
package net.mcreator.dawgggs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawgggsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dawgggs");
	public static final RegistryObject<SoundEvent> EXILEDCLONEHURT = REGISTRY.register("exiledclonehurt", () -> SoundEvent.m_262824_(new ResourceLocation("dawgggs", "exiledclonehurt")));
	public static final RegistryObject<SoundEvent> EXILEDCLONEDEATH = REGISTRY.register("exiledclonedeath", () -> SoundEvent.m_262824_(new ResourceLocation("dawgggs", "exiledclonedeath")));
	public static final RegistryObject<SoundEvent> EXILEDCLONEAMBIENT = REGISTRY.register("exiledcloneambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dawgggs", "exiledcloneambient")));
}
