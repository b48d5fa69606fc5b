// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String string) {
		// The name is stored as given, unlike Forge, which adds the mod id prefix and throws if a
		// name is already set.
		registryName = string;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
