/*
 * Plain Block with no overrides, set up like the ore blocks with m_60999_ but with higher values.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockoftraymaterialBlock extends Block {
	public BlockoftraymaterialBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
