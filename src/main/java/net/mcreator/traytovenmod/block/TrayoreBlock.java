/*
 * Plain Block with no overrides; DeepslatetrayoreBlock repeats it with a higher first value, 4.5f.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrayoreBlock extends Block {
	public TrayoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
