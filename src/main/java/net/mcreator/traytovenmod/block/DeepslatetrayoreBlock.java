/*
 * Plain Block with no overrides, set up like TrayoreBlock with m_60999_ but 4.5f in place of 3f.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatetrayoreBlock extends Block {
	public DeepslatetrayoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
