/*
 * Registers the mod's sound events through a deferred register, one entry per sound the mod can
 * play. Each supplier builds a SoundEvent whose ResourceLocation uses the same dinorumble
 * namespace and path as its registry name. The game looks up that location in the mod's sound
 * definitions to choose the audio. Other code plays a sound by calling get() on these holders once
 * registration has run.
 */
package net.mcreator.dinorumble.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinorumbleModSounds {
	/**
	 * The entries stay unregistered until this register is attached to the mod event bus. Calling
	 * get() on any holder before the sound registry fills throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dinorumble");
	/**
	 * The static factory called here turns a ResourceLocation into a SoundEvent. Keeping the path
	 * equal to the registry name makes the id and the sound definition key the same, for example
	 * dinorumble:idle.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "idle")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "step")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "death")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "hurt")));
	public static final RegistryObject<SoundEvent> FAF = REGISTRY.register("faf", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "faf")));
	public static final RegistryObject<SoundEvent> SFVSE = REGISTRY.register("sfvse", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "sfvse")));
	public static final RegistryObject<SoundEvent> FAEWFSE = REGISTRY.register("faewfse", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "faewfse")));
	/**
	 * Names must be unique within this register; registering a second entry called spinohurt fails
	 * instead of adding another sound.
	 */
	public static final RegistryObject<SoundEvent> SPINOHURT = REGISTRY.register("spinohurt", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "spinohurt")));
	public static final RegistryObject<SoundEvent> SPINODEATH = REGISTRY.register("spinodeath", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "spinodeath")));
	public static final RegistryObject<SoundEvent> SPINOIDLE = REGISTRY.register("spinoidle", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "spinoidle")));
	public static final RegistryObject<SoundEvent> SKIMUHMUHM = REGISTRY.register("skimuhmuhm", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "skimuhmuhm")));
	public static final RegistryObject<SoundEvent> RATTLED = REGISTRY.register("rattled", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "rattled")));
	public static final RegistryObject<SoundEvent> HICOFIT = REGISTRY.register("hicofit", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "hicofit")));
	public static final RegistryObject<SoundEvent> SANS = REGISTRY.register("sans", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "sans")));
	public static final RegistryObject<SoundEvent> IDLEIND = REGISTRY.register("idleind", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "idleind")));
	public static final RegistryObject<SoundEvent> DEATGRSD = REGISTRY.register("deatgrsd", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "deatgrsd")));
	public static final RegistryObject<SoundEvent> INDOHURT = REGISTRY.register("indohurt", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "indohurt")));
	public static final RegistryObject<SoundEvent> INDODEATH = REGISTRY.register("indodeath", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "indodeath")));
	public static final RegistryObject<SoundEvent> IDLEINDO = REGISTRY.register("idleindo", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "idleindo")));
	/**
	 * Renaming a field is harmless. Changing the string passed to register or to ResourceLocation
	 * changes the id, so matching sound definitions and any stored references to the old id stop
	 * resolving.
	 */
	public static final RegistryObject<SoundEvent> GAMBLING = REGISTRY.register("gambling", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "gambling")));
	public static final RegistryObject<SoundEvent> GAMBLING2 = REGISTRY.register("gambling2", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "gambling2")));
	public static final RegistryObject<SoundEvent> GAMBLING3 = REGISTRY.register("gambling3", () -> SoundEvent.m_262824_(new ResourceLocation("dinorumble", "gambling3")));
}
