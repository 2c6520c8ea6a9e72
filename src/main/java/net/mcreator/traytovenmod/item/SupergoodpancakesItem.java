/*
 * Defines an UNCOMMON record item with comparator value 0 and length 2600 ticks. Its sound is
 * looked up lazily through a supplier by tray_toven_mod:supergoodpancakes, the SUPERGOODPANCAKES
 * registration name.
 */
package net.mcreator.traytovenmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SupergoodpancakesItem extends RecordItem {
	public SupergoodpancakesItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tray_toven_mod:supergoodpancakes")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2600);
	}
}
