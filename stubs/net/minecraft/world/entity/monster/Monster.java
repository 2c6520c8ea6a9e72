// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true, while Minecraft requires darkness and a difficulty other than peaceful.
	 */
	public static boolean m_219013_(EntityType<?> type, Level level, Object spawnType, BlockPos pos, Object random) {
		return true;
	}
}
