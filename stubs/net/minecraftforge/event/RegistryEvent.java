// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Keeps null names, where Forge throws.
			put(entry.getRegistryName(), entry);
		}
	}
}
