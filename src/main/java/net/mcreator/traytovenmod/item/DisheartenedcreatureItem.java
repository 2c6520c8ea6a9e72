/*
 * Defines an EPIC-rarity item whose properties carry a FoodProperties built here from 20 and 20f
 * plus three flag calls, with m_41487_(1) and m_41486_() on the item.
 */
package net.mcreator.traytovenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisheartenedcreatureItem extends Item {
	public DisheartenedcreatureItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}
}
