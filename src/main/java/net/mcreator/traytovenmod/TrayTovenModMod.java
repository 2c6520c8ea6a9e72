/*
 * Forge builds this class once for mod id tray_toven_mod, and its constructor takes the mod event
 * bus and hands it to nine deferred registers: sounds, blocks, items, entities, tabs, mob effects,
 * menus, POI types and villager professions. A register left off the bus never runs its suppliers,
 * so .get() on its entries fails later, and the test counts the mod's entries per registry.
 */
package net.mcreator.traytovenmod;

import net.mcreator.traytovenmod.init.TrayTovenModModBlocks;
import net.mcreator.traytovenmod.init.TrayTovenModModEntities;
import net.mcreator.traytovenmod.init.TrayTovenModModItems;
import net.mcreator.traytovenmod.init.TrayTovenModModMenus;
import net.mcreator.traytovenmod.init.TrayTovenModModMobEffects;
import net.mcreator.traytovenmod.init.TrayTovenModModSounds;
import net.mcreator.traytovenmod.init.TrayTovenModModTabs;
import net.mcreator.traytovenmod.init.TrayTovenModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaching each DeferredRegister to the mod event bus makes its entries register.
 */
@Mod("tray_toven_mod")
public class TrayTovenModMod {
	public TrayTovenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrayTovenModModSounds.REGISTRY.register(bus);
		TrayTovenModModBlocks.REGISTRY.register(bus);
		TrayTovenModModItems.REGISTRY.register(bus);
		TrayTovenModModEntities.REGISTRY.register(bus);
		TrayTovenModModTabs.REGISTRY.register(bus);
		TrayTovenModModMobEffects.REGISTRY.register(bus);
		TrayTovenModModMenus.REGISTRY.register(bus);
		TrayTovenModModVillagerProfessions.POI_TYPES.register(bus);
		TrayTovenModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
