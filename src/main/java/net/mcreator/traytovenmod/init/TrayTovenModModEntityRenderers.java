/*
 * Client-only subscriber that pairs each of the four entity types with the renderer that draws it
 * when the RegisterRenderers event fires on the mod bus. Because of value = Dist.CLIENT, a
 * dedicated server never loads this class or the renderer classes it names.
 */
package net.mcreator.traytovenmod.init;

import net.mcreator.traytovenmod.client.renderer.CobblestonemanRenderer;
import net.mcreator.traytovenmod.client.renderer.EvilcowRenderer;
import net.mcreator.traytovenmod.client.renderer.FuckRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrayTovenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrayTovenModModEntities.FUCK.get(), FuckRenderer::new);
		event.registerEntityRenderer(TrayTovenModModEntities.EVILCOW.get(), EvilcowRenderer::new);
		event.registerEntityRenderer(TrayTovenModModEntities.COBBLESTONEMAN.get(), CobblestonemanRenderer::new);
		// The projectile has no renderer class of its own and is drawn by the game's
		// ThrownItemRenderer.
		event.registerEntityRenderer(TrayTovenModModEntities.BLUEPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
