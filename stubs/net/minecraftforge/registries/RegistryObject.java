/*
 * Unregistered ids give null; Forge throws instead.
 */
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry object. */
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	public T get() {
		return (T) registry.get(getId);
	}
}
