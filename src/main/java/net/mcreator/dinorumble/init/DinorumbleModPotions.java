/*
 * Defines three potion types in a deferred register, each a fixed bundle of effect instances
 * applied together. Two of them mix vanilla effects with custom ones from DinorumbleModMobEffects,
 * so this register relies on those effects already existing when its suppliers run.
 */
package net.mcreator.dinorumble.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinorumbleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dinorumble");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. For example, 60999 ticks at 20 per second is about 3050 seconds, roughly 51
	 * minutes. Amplifier 255 means level 256, because the level is the amplifier plus one.
	 */
	public static final RegistryObject<Potion> INVINCIBLE = REGISTRY.register("invincible", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19605_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19619_, 60999, 255, false, true),
			new MobEffectInstance(DinorumbleModMobEffects.INVINCIBLEE.get(), 60999, 255, false, true)));
	/**
	 * Two effects here use amplifiers 100 and 10 instead of 255, so they apply at levels 101 and
	 * 11.
	 */
	public static final RegistryObject<Potion> GOD = REGISTRY.register("god", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 60999, 100, false, true), new MobEffectInstance(MobEffects.f_19596_, 60999, 10, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19606_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19608_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19595_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19607_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19616_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 60999, 255, false, true), new MobEffectInstance(MobEffects.f_19617_, 60999, 255, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 60999, 255, false, true)));
	/**
	 * Here 2400 ticks is 120 seconds, and amplifier 1 runs the effect at level II.
	 */
	public static final RegistryObject<Potion> BLOOD_THIRST = REGISTRY.register("blood_thirst",
			() -> new Potion(new MobEffectInstance(DinorumbleModMobEffects.BLOOD_THIRSTYS.get(), 2400, 1, false, true)));
}
