/*
 * Declares a deferred registry for sound events in the tray_toven_mod namespace, with ten entries.
 * Each entry pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same namespace and path, so the registered name and the sound's own
 * location agree. The suppliers run only when Forge fires registration for this register. Each
 * RegistryObject yields its sound only after that. The record items look sounds up by the same
 * "tray_toven_mod:name" strings, so renaming an entry here means changing those lookups too.
 */
package net.mcreator.traytovenmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayTovenModModSounds {
	/**
	 * Every entry below keeps its two path strings identical; a mismatch would register a sound
	 * under one name whose ResourceLocation points somewhere else.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tray_toven_mod");
	public static final RegistryObject<SoundEvent> LOUD1 = REGISTRY.register("loud1", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "loud1")));
	public static final RegistryObject<SoundEvent> TRAYTEUQ = REGISTRY.register("trayteuq", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "trayteuq")));
	public static final RegistryObject<SoundEvent> SUPERGOODPANCAKES = REGISTRY.register("supergoodpancakes", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "supergoodpancakes")));
	public static final RegistryObject<SoundEvent> PANCAKESAAAAAA = REGISTRY.register("pancakesaaaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "pancakesaaaaaa")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "scream")));
	public static final RegistryObject<SoundEvent> EVILLAUGH = REGISTRY.register("evillaugh", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "evillaugh")));
	public static final RegistryObject<SoundEvent> GHFFHJG = REGISTRY.register("ghffhjg", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "ghffhjg")));
	public static final RegistryObject<SoundEvent> TEHGOOD = REGISTRY.register("tehgood", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "tehgood")));
	public static final RegistryObject<SoundEvent> VVS = REGISTRY.register("vvs", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "vvs")));
	public static final RegistryObject<SoundEvent> BLUESOUND = REGISTRY.register("bluesound", () -> SoundEvent.m_262824_(new ResourceLocation("tray_toven_mod", "bluesound")));
}
