// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { ResourceLocation id = new ResourceLocation(modid, name); entries.put(id, s); return new RegistryObject<>(id, registry); }
	/**
	 * Ignores the bus and creates all entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
