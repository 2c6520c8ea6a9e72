/*
 * JUnit tests that load the mod once through StandInLoader on the client side, then check
 * registrations, behaviour and events through ForgeRegistries and the data StandInLoader
 * collected. Items are found by id under tray_toven_mod, and several checks depend on the order of
 * registries, events and trades.
 */
package net.mcreator.traytovenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.traytovenmod.entity.EvilcowEntity;
import net.mcreator.traytovenmod.init.TrayTovenModModBlocks;
import net.mcreator.traytovenmod.init.TrayTovenModModMenus;
import net.mcreator.traytovenmod.init.TrayTovenModModMobEffects;
import net.mcreator.traytovenmod.init.TrayTovenModModVillagerProfessions;
import net.mcreator.traytovenmod.world.inventory.HYPERsomethingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrayTovenModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the events, attributes and renderers read later are filled
		// by this call.
		StandInLoader.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tray_toven_mod", name));
	}

	@Test
	void clientLoadRegistersEveryEntry() {
		// Counts ids whose m_135827_() is tray_toven_mod in each of the first eight registries of
		// ForgeRegistries.ALL, so the expected list follows that order, and adding an entry or
		// reordering the registries changes it.
		assertEquals(List.of(10L, 11L, 4L, 40L, 1L, 1L, 1L, 1L), ForgeRegistries.ALL.stream().limit(8)
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("tray_toven_mod")).count()).toList());
	}

	@Test
	void blocksAndItems() {
		// Every registered block must have as its item the item registered under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
		assertTrue(item("cannabis") instanceof DoubleHighBlockItem);
		for (String tool : List.of("sword", "pickaxe", "shovel", "hoe"))
			assertEquals(item("bettercobblestoneaxe").properties.maxDamage, item("bettercobblestone" + tool).properties.maxDamage);
		// The multitool must accept every block's default state and return 12f, its tier's
		// m_6624_, even with a null stack.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertTrue(item("infusedtraymultitool").m_8096_(block.m_49966_()) && item("infusedtraymultitool").m_8102_(null, block.m_49966_()) == 12f);
		// 7 is the chestplate entry in TrayarmorItem's {3, 7, 6, 3} table.
		assertEquals(7, ((ArmorItem) item("trayarmor_chestplate")).defense);
		assertTrue(item("pizza").m_41473_() != null);
		assertEquals("pancakesaaaaaa", ((RecordItem) item("pancakes")).getSound().m_11660_().m_135815_());
	}

	@Test
	void finishingLitbluntMakesTheEaterHigh() {
		Player player = new Player(null);
		ItemStack stack = new ItemStack(item("litblunt"));
		// Called with a null level; finishing must use up the single item, leaving a count of 0,
		// and must apply HIGH.
		item("litblunt").m_5922_(stack, null, player);
		assertEquals(0, stack.m_41613_());
		assertTrue(player.effects.containsKey(TrayTovenModModMobEffects.HIGH.get()));
	}

	@Test
	void mobsEggsAndRenderers() {
		EntityType<?> type = null;
		// Each egg's type needs registered attributes and a spawn placement; after the loop, type
		// holds the last one, evilcow's.
		for (String mob : List.of("fuck", "cobblestoneman", "evilcow")) {
			type = ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).type.get();
			assertTrue(StandInLoader.attributes.attributes.containsKey(type) && SpawnPlacements.PLACEMENTS.containsKey(type));
		}
		// The registered supplier must equal a fresh createAttributes() build, and m_20615_ on the
		// type must make an EvilcowEntity.
		assertEquals(EvilcowEntity.createAttributes().m_22265_(), StandInLoader.attributes.attributes.get(type));
		assertTrue(type.m_20615_(null) instanceof EvilcowEntity);
		assertEquals(4, StandInLoader.renderers.renderers.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void menuOpensItsScreen() {
		// Menu id 0 and a null inventory and null data work because HYPERsomethingMenu ignores
		// both.
		HYPERsomethingMenu menu = TrayTovenModModMenus.HYPE_RSOMETHING.get().factory().create(0, null, null);
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<HYPERsomethingMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_())).create(menu, null, null).m_88315_(graphics, 0, 0, 0);
		// The screen is found through the menu's m_6772_() type and rendered at 0,0, and its
		// background texture must be the first thing drawn.
		assertEquals("tray_toven_mod:textures/screens/hype_rsomething.png", graphics.drawn.get(0).toString());
	}

	@Test
	void tradesAndTabs() {
		// The pizza trade must be the first level-1 trade of f_35587_ and must sell 2 pizzas for 3
		// of Items.f_42616_.
		BasicItemListing pizza = trades(VillagerProfession.f_35587_).get(0);
		assertEquals(List.of(Items.f_42616_, 3, item("pizza"), 2), List.of(pizza.price().m_41720_(), pizza.price().m_41613_(), pizza.forSale().m_41720_(), pizza.forSale().m_41613_()));
		var blue = TrayTovenModModVillagerProfessions.BLUEAPPLEVILLAGER.get();
		var poi = TrayTovenModModVillagerProfessions.BLUEAPPLEVILLAGER_POI.get();
		// The blue villager's level-1 trades must sell the blue apple and then its block, in that
		// order.
		assertEquals(List.of(item("theblueapple"), item("blueappleblock")), trades(blue).stream().map(trade -> trade.forSale().m_41720_()).toList());
		// The held job-site predicate must accept a direct holder of the POI, and the POI's states
		// must include the crafting table's default state.
		assertTrue(blue.heldJobSite().test(Holder.m_205709_(poi)) && poi.matchingStates().contains(TrayTovenModModBlocks.BLUECRAFTINGTABLE.get().m_49966_()));
		// Some creative tab event for the combat tab must list the tray weapon.
		assertTrue(StandInLoader.events.stream().anyMatch(event -> event instanceof BuildCreativeModeTabContentsEvent tab && tab.getTabKey().m_135815_().equals("combat")
				&& tab.entries.stream().anyMatch(stack -> stack.m_41720_() == item("trayweapon"))));
	}

	static List<BasicItemListing> trades(VillagerProfession profession) {
		// Takes the first trades event for the profession and its level-1 list; orElseThrow fails
		// the test when no such event exists.
		return StandInLoader.events.stream().filter(event -> event instanceof VillagerTradesEvent trades && trades.getType() == profession).findFirst()
				.map(event -> ((VillagerTradesEvent) event).getTrades().get(1)).orElseThrow();
	}
}
