/*
 * On client setup, hands the HYPE_RSOMETHING menu type and the HYPERsomethingScreen constructor to
 * MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the main thread after
 * the parallel setup phase. HYPE_RSOMETHING.get() resolves there because registration has finished
 * before client setup fires.
 */
package net.mcreator.traytovenmod.init;

import net.mcreator.traytovenmod.client.gui.HYPERsomethingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrayTovenModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrayTovenModModMenus.HYPE_RSOMETHING.get(), HYPERsomethingScreen::new);

		});
	}
}
