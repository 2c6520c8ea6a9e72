/*
 * Defines a plain COMMON-rarity item whose Item.Properties chain also calls m_41486_().
 */
package net.mcreator.traytovenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RollingPaperItem extends Item {
	public RollingPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
