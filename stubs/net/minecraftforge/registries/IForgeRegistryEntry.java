// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Stored as given; Forge adds the active mod id as a prefix.
			registryName = name;
			return (V) this;
		}
	}
}
