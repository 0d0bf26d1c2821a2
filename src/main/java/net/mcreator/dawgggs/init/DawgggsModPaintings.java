/*
 * Registers nine painting variants under the "dawgggs" namespace, each with a fixed width and
 * height. As with the other registers, each variant is created only when the deferred register
 * fires. The names given here become the variant ids.
 */
package net.mcreator.dawgggs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawgggsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dawgggs");
	/**
	 * PaintingVariant takes width and then height in pixels, and 16 pixels span one block. So 32
	 * by 16 covers two blocks across and one down.
	 */
	public static final RegistryObject<PaintingVariant> THE_CULT_OF_DILBERT = REGISTRY.register("the_cult_of_dilbert", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_MURDER = REGISTRY.register("the_murder", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_INTERVIEW = REGISTRY.register("the_interview", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_TRIAL = REGISTRY.register("the_trial", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_ESCAPE = REGISTRY.register("the_escape", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STUPID_FACE = REGISTRY.register("stupid_face", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PROFILE = REGISTRY.register("profile", () -> new PaintingVariant(16, 16));
	/**
	 * 128 by 16 is eight blocks wide and one high, the widest variant here.
	 */
	public static final RegistryObject<PaintingVariant> BANNER = REGISTRY.register("banner", () -> new PaintingVariant(128, 16));
	/**
	 * 32 by 48 is two blocks wide and three high, the only variant taller than it is wide.
	 */
	public static final RegistryObject<PaintingVariant> MISSING_POSTER = REGISTRY.register("missing_poster", () -> new PaintingVariant(32, 48));
}
