// Stand-in for Forge. Registered, it fills the registry in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.put(id, entry);
        return () -> (I) registry.get(id);
    }
    /**
     * Fills the registry at once and ignores the bus, whereas Forge registers on the bus's
     * registry event.
     */
    public void register(IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
}
