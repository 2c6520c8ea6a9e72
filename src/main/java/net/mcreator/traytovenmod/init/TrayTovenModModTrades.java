/*
 * Adds villager trade offers through the Forge-bus VillagerTradesEvent, which fires once per
 * profession. The vanilla profession f_35587_ gets one level-1 offer. The mod's BLUEAPPLEVILLAGER
 * profession gets two level-1 offers, appended in the order written.
 */
package net.mcreator.traytovenmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrayTovenModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// BasicItemListing takes the price stack, the sold stack, max uses, villager xp and
			// price multiplier: here 3 of Items.f_42616_ buy 2 PIZZA, 10 uses, 5 xp, 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(TrayTovenModModItems.PIZZA.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TrayTovenModModVillagerProfessions.BLUEAPPLEVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrayTovenModModItems.TRAY_MATERIAL.get(), 7), new ItemStack(TrayTovenModModItems.THEBLUEAPPLE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == TrayTovenModModVillagerProfessions.BLUEAPPLEVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrayTovenModModBlocks.BLOCKOFTRAYMATERIAL.get(), 3), new ItemStack(TrayTovenModModBlocks.BLUEAPPLEBLOCK.get()), 10, 5, 0.05f));
		}
	}
}
