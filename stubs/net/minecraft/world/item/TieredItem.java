// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return tier.m_6624_();
	}
}
