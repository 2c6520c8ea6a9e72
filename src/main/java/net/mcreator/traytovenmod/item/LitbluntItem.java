/*
 * Defines a COMMON-rarity item carrying FoodProperties built from 0 and 0f. Its m_5922_ override
 * adds a procedure call after the superclass behaviour.
 */
package net.mcreator.traytovenmod.item;

import net.mcreator.traytovenmod.procedures.LitbluntPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LitbluntItem extends Item {
	public LitbluntItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept. The procedure gets only the entity, so
		// it acts after that step and cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LitbluntPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
