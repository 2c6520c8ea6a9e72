/*
 * Registers the single menu type hype_rsomething. IForgeMenuType.create takes a factory that also
 * receives a FriendlyByteBuf, so HYPERsomethingMenu::new can read extra data sent when the menu is
 * opened. TrayTovenModModScreens attaches the client screen to this entry.
 */
package net.mcreator.traytovenmod.init;

import net.mcreator.traytovenmod.world.inventory.HYPERsomethingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayTovenModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tray_toven_mod");
	public static final RegistryObject<MenuType<HYPERsomethingMenu>> HYPE_RSOMETHING = REGISTRY.register("hype_rsomething", () -> IForgeMenuType.create(HYPERsomethingMenu::new));
}
