/*
 * Declares the mod's custom status effects in a deferred register under the dinorumble namespace,
 * so each effect object is created only when Forge fills the mob-effect registry. Other code, such
 * as the potion definitions, reaches an effect through its RegistryObject holder's get().
 */
package net.mcreator.dinorumble.init;

import net.mcreator.dinorumble.potion.BleedingMobEffect;
import net.mcreator.dinorumble.potion.BloodThirstysMobEffect;
import net.mcreator.dinorumble.potion.DiabotiesMobEffect;
import net.mcreator.dinorumble.potion.InvincibleeMobEffect;
import net.mcreator.dinorumble.potion.MinersrushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinorumbleModMobEffects {
	/**
	 * This namespace combines with each name below to form the effect's registry id, for example
	 * dinorumble:bleeding.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dinorumble");
	public static final RegistryObject<MobEffect> INVINCIBLEE = REGISTRY.register("invinciblee", () -> new InvincibleeMobEffect());
	public static final RegistryObject<MobEffect> DIABOTIES = REGISTRY.register("diaboties", () -> new DiabotiesMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MINERSRUSH = REGISTRY.register("minersrush", () -> new MinersrushMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_THIRSTYS = REGISTRY.register("blood_thirstys", () -> new BloodThirstysMobEffect());
}
