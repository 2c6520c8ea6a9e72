/*
 * Renders EvilcowEntity with a CowModel baked from the f_171284_ layer and a 0.7f shadow radius,
 * wider than the humanoid renderers use.
 */
package net.mcreator.traytovenmod.client.renderer;

import net.mcreator.traytovenmod.entity.EvilcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilcowRenderer extends MobRenderer<EvilcowEntity, CowModel<EvilcowEntity>> {
	public EvilcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EvilcowEntity entity) {
		// One fixed texture for all evil cows, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("tray_toven_mod:textures/entities/evilcow.png");
	}
}
