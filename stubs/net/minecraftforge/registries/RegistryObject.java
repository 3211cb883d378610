// Stand-in for Forge's RegistryObject: what its register created.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
