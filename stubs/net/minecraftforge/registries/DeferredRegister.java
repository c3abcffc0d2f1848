// Stand-in for Forge's DeferredRegister: fills the registry when registered on the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> registry.get(key);
	}

	public void register(Object bus) {
		// Fills the registry at once, ignoring the bus; Forge waits for registry events.
		entries.forEach(Runnable::run);
	}
}
