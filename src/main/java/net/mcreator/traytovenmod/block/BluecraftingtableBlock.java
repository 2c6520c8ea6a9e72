/*
 * Plain Block with no overrides; the villager profession registry reads its default state, so it
 * must be registered first.
 */
package net.mcreator.traytovenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecraftingtableBlock extends Block {
	public BluecraftingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
