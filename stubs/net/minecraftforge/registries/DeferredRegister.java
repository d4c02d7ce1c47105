// Stand-in for Forge, the mod loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    /** The supplier runs once, when the mod bus fires registration. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        // No checks here; Forge's DeferredRegister throws on a repeated name or on entries added
        // after registration has fired.
        entries.add(() -> registry.register(new ResourceLocation(namespace, name), entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
