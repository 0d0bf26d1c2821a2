// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends ArrayList<ResourceLocation> {
	final String key;

	public RegisterEvent(String key) {
		this.key = key;
	}
}
