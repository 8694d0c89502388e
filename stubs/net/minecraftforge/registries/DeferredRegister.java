package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

// Stand-in for Forge.
public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> System.out.println(object.value = supplier.get()));
		return object;
	}

	public void register(Object bus) {
		// Creates and prints every entry at once; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
