// Host stand-in: a plain replacement for the real class of this name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each get looks the name up again, and there is no isPresent or static create as in Forge.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<? super T>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		Object value = ForgeRegistry.of((ResourceKey) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
