/*
 * A bare Item without overrides, set up by m_41487_(64) and common rarity.
 */
package net.mcreator.traytovenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DdItem extends Item {
	public DdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
