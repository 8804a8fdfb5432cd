// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String domain;
		private String name;

		public T setRegistryName(String name) {
			// Uses a static domain; Forge prefixes the active mod's id.
			this.name = name.contains(":") ? name : domain + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
