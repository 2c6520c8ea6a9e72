/*
 * Places the mod's blocks and items into existing creative tabs as each tab's contents are built.
 * Forge calls buildTabContentsVanilla on the mod event bus once per tab. The method compares that
 * tab's key against a chain of CreativeModeTabs constants. For the one that matches, it passes
 * each registered item, or each registered block's item, to m_246326_ in the listed order. A tab
 * that matches none of the keys gets nothing from this class.
 */
package net.mcreator.traytovenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrayTovenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tray_toven_mod");

	/**
	 * Found through the class-level EventBusSubscriber annotation on the MOD bus, so the method
	 * has to stay public and static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == and the chain is else-if, so at most one branch runs per
		// event; an entry wanted in two tabs would have to be written into both branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is not itself an item, so each block entry passes the result of m_5456_() on
			// the registered block. Every RegistryObject.get() here needs registration to be
			// complete, which holds by the time tab contents are built. The call order sets the
			// order entries appear within the tab.
			tabData.m_246326_(TrayTovenModModBlocks.BLOCKOFTRAYMATERIAL.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.INFUSEDTRAYMATERIALBLOCK.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.TRAY.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.BLUECRAFTINGTABLE.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.BLUEAPPLEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only items appear in this branch, so no m_5456_() step is needed; the same holds for
			// the item-only branches below.
			tabData.m_246326_(TrayTovenModModItems.SUPERGOODPANCAKES.get());
			tabData.m_246326_(TrayTovenModModItems.PANCAKES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrayTovenModModItems.TRAYWEAPON.get());
			tabData.m_246326_(TrayTovenModModItems.TRAYARMOR_HELMET.get());
			tabData.m_246326_(TrayTovenModModItems.TRAYARMOR_CHESTPLATE.get());
			tabData.m_246326_(TrayTovenModModItems.TRAYARMOR_LEGGINGS.get());
			tabData.m_246326_(TrayTovenModModItems.TRAYARMOR_BOOTS.get());
			tabData.m_246326_(TrayTovenModModItems.BETTERCOBBLESTONESWORD.get());
			tabData.m_246326_(TrayTovenModModItems.BETTERTRAYSWORD.get());
			tabData.m_246326_(TrayTovenModModItems.DD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrayTovenModModItems.FUCK_SPAWN_EGG.get());
			tabData.m_246326_(TrayTovenModModItems.EVILCOW_SPAWN_EGG.get());
			tabData.m_246326_(TrayTovenModModItems.COBBLESTONEMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrayTovenModModItems.TRAY_MATERIAL.get());
			tabData.m_246326_(TrayTovenModModItems.ROLLING_PAPER.get());
			tabData.m_246326_(TrayTovenModModItems.MARIJUANA.get());
			tabData.m_246326_(TrayTovenModModItems.BETTERCOBBLESTONEINFUSEDTRAYTONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrayTovenModModItems.TRAY_TOOL.get());
			tabData.m_246326_(TrayTovenModModItems.BETTERCOBBLESTONEPICKAXE.get());
			tabData.m_246326_(TrayTovenModModItems.BETTERCOBBLESTONEAXE.get());
			tabData.m_246326_(TrayTovenModModItems.BETTERCOBBLESTONESHOVEL.get());
			tabData.m_246326_(TrayTovenModModItems.BETTERCOBBLESTONEHOE.get());
			tabData.m_246326_(TrayTovenModModItems.INFUSEDTRAYMULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrayTovenModModBlocks.TRAYORE.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.CANNABIS.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.RPBLOCK.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.DEEPSLATETRAYORE.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.BETTERCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(TrayTovenModModBlocks.INFOUPDATEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TrayTovenModModItems.ZEBLUNT.get());
			tabData.m_246326_(TrayTovenModModItems.LITBLUNT.get());
			tabData.m_246326_(TrayTovenModModItems.DISHEARTENEDCREATURE.get());
			tabData.m_246326_(TrayTovenModModItems.PIZZA.get());
			tabData.m_246326_(TrayTovenModModItems.THEBLUEAPPLE.get());
		}
	}
}
