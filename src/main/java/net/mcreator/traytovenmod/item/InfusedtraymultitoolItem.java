/*
 * A TieredItem on a constant Tier whose two overrides ignore which block is involved.
 */
package net.mcreator.traytovenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class InfusedtraymultitoolItem extends TieredItem {
	public InfusedtraymultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments and reads m_6624_ from the tier, so the result is 12f for any
		// block, and a null stack works, which the test relies on.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every state, with no tier or tag check.
		return true;
	}
}
