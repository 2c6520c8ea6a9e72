/*
 * Gives any LivingEntity the HIGH effect for 1200 ticks at amplifier 0; other entities, and null,
 * are skipped without notice.
 */
package net.mcreator.traytovenmod.procedures;

import net.mcreator.traytovenmod.init.TrayTovenModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LitbluntPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TrayTovenModModMobEffects.HIGH.get(), 1200, 0));
	}
}
