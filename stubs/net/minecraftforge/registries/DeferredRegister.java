// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		steps.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs the suppliers at once; Forge defers them to RegisterEvent.
	 */
	public void register(IEventBus bus) {
		steps.forEach(Runnable::run);
	}
}
