/*
 * Plain Block with no overrides, with m_60999_ and the highest first value of these blocks, 6f.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfusedtraymaterialblockBlock extends Block {
	public InfusedtraymaterialblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 8f).m_60999_());
	}
}
