/*
 * JUnit tests run once the mod has loaded. They count the registry entries in the dinorumble
 * namespace for each content kind and check that every non-MISC entity type has default attributes
 * and creates a living entity with 20 health.
 */
package net.mcreator.dinorumble;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Counts only keys whose namespace is dinorumble.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dinorumble")).count();
	}

	@Test
	void loadingRegistersTheModContent() {
		assertEquals(42, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(324, modEntries(ForgeRegistries.ITEMS));
		assertEquals(47, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(5, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.POTIONS));
		assertEquals(22, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		// The registry f_279569_ must hold no dinorumble entries.
		assertEquals(0, modEntries(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void everyMobTypeHasAttributesAndCanBeCreated() {
		int mobs = 0;
		// Loops over every registered entity type without filtering by namespace, so the count of
		// 42 covers all non-MISC types present.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20674_() != MobCategory.MISC) {
				mobs++;
				assertTrue(DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
				assertTrue(type.m_20615_(level) instanceof LivingEntity living && living.m_21223_() == 20.0F);
			}
		}
		assertEquals(42, mobs);
	}
}
