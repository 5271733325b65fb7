// Stand-in for Forge. Fills its entries once it is given the bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<RegistryObject<?>, Supplier<?>> entries = new HashMap<>();

	/**
	 * Ignores registry and mod id; Forge uses them to name entries.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> object.value = supplier.get());
	}
}
