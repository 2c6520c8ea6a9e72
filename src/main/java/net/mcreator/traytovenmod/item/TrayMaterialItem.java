/*
 * Defines a plain item with Rarity.COMMON, configured only through its Item.Properties chain.
 */
package net.mcreator.traytovenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrayMaterialItem extends Item {
	public TrayMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
