/*
 * A MobEffect of NEUTRAL category with no overrides; the litblunt procedure applies it.
 */
package net.mcreator.traytovenmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
	}
}
