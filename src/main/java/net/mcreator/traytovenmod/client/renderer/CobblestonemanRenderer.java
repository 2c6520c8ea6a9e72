/*
 * Renders CobblestonemanEntity with a HumanoidModel baked from the f_171162_ layer and a 0.5f
 * shadow radius, the same setup FuckRenderer uses.
 */
package net.mcreator.traytovenmod.client.renderer;

import net.mcreator.traytovenmod.entity.CobblestonemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobblestonemanRenderer extends MobRenderer<CobblestonemanEntity, HumanoidModel<CobblestonemanEntity>> {
	public CobblestonemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobblestonemanEntity entity) {
		// Every entity gets the same texture path, with a fresh ResourceLocation made on each
		// call.
		return new ResourceLocation("tray_toven_mod:textures/entities/cobblestoneman.png");
	}
}
