// Host stand-in: a plain replacement for the real class of this name.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

/**
 * Offers only the key and register; Forge's event also hands out the target registry itself.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey != registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(ModLoader.activeNamespace, name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				registry.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
