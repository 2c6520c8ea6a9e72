/*
 * Defines a sword item. Its Tier is an anonymous class returning constants, and the constructor
 * passes 3, -2.25f and default Item.Properties to SwordItem.
 */
package net.mcreator.traytovenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BettertrayswordItem extends SwordItem {
	public BettertrayswordItem() {
		// A fresh Tier is built for each instance rather than shared, and each method returns a
		// fixed value.
		super(new Tier() {
			public int m_6609_() {
				return 7777;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.25f, new Item.Properties());
	}
}
