/*
 * Plain Block with no overrides, sharing BlueappleblockBlock's 1f and 1f and skipping m_60999_.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrayBlock extends Block {
	public TrayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
