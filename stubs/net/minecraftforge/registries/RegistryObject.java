// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	Object value;

	/**
	 * Gives null before filling, where Forge's get throws.
	 */
	public T get() {
		return (T) value;
	}
}
