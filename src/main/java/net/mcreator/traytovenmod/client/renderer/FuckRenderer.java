/*
 * Renders FuckEntity the way CobblestonemanRenderer renders its mob, a HumanoidModel from
 * f_171162_ with a 0.5f shadow, and differs only in texture.
 */
package net.mcreator.traytovenmod.client.renderer;

import net.mcreator.traytovenmod.entity.FuckEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuckRenderer extends MobRenderer<FuckEntity, HumanoidModel<FuckEntity>> {
	public FuckRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuckEntity entity) {
		// Same texture path for every FuckEntity, with a new ResourceLocation allocated per call.
		return new ResourceLocation("tray_toven_mod:textures/entities/fuck.png");
	}
}
