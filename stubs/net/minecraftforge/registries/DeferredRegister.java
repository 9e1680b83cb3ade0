package net.minecraftforge.registries;
/** Forge stand-in. */
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<?>> {
	private final String namespace;

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name), supplier);
		add(entry);
		return entry;
	}

	/**
	 * Builds each entry now; Forge fills them later, on the bus's registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { forEach(RegistryObject::make); }
}
