// Stand-in for Forge 37: only what the mod calls.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		/** What the subscribers registered, under its registry name, in order. */
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public IForgeRegistry<T> getRegistry() {
			// An entry without a registry name goes in under null; Forge's registry throws.
			return entry -> entries.put(entry.getRegistryName(), entry);
		}
	}
}
