/*
 * Two-block-tall plant built on DoublePlantBlock; the test expects its item to be a
 * DoubleHighBlockItem.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannabisBlock extends DoublePlantBlock {
	public CannabisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_());
	}
}
