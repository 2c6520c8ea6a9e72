/*
 * Plain Block with no overrides; unlike the tray ore blocks, it leaves out m_60999_.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BettercobblestoneBlock extends Block {
	public BettercobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
