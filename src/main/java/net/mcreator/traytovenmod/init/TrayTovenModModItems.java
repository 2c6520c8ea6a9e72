/*
 * Registers every item of the mod: three spawn eggs, standalone items built from their own
 * classes, four armor pieces, and one item for each block in TrayTovenModModBlocks. Block items go
 * through the block and doubleBlock helpers, which reuse the block's registry path so that item
 * and block share a name. Both helpers fetch the block only inside the supplier. All entries are
 * deferred until REGISTRY is attached to the mod event bus and Forge fires item registration. The
 * fields are added to the DeferredRegister in the order they appear.
 */
package net.mcreator.traytovenmod.init;

import net.mcreator.traytovenmod.item.BettercobblestoneaxeItem;
import net.mcreator.traytovenmod.item.BettercobblestonehoeItem;
import net.mcreator.traytovenmod.item.BettercobblestoneinfusedtraytoniumItem;
import net.mcreator.traytovenmod.item.BettercobblestonepickaxeItem;
import net.mcreator.traytovenmod.item.BettercobblestoneshovelItem;
import net.mcreator.traytovenmod.item.BettercobblestoneswordItem;
import net.mcreator.traytovenmod.item.BettertrayswordItem;
import net.mcreator.traytovenmod.item.DdItem;
import net.mcreator.traytovenmod.item.DisheartenedcreatureItem;
import net.mcreator.traytovenmod.item.DriedBudItem;
import net.mcreator.traytovenmod.item.InfusedtraymultitoolItem;
import net.mcreator.traytovenmod.item.LitbluntItem;
import net.mcreator.traytovenmod.item.MarijuanaItem;
import net.mcreator.traytovenmod.item.PancakesItem;
import net.mcreator.traytovenmod.item.PizzaItem;
import net.mcreator.traytovenmod.item.RollingPaperItem;
import net.mcreator.traytovenmod.item.SupergoodpancakesItem;
import net.mcreator.traytovenmod.item.TheblueappleItem;
import net.mcreator.traytovenmod.item.TrayMaterialItem;
import net.mcreator.traytovenmod.item.TrayToolItem;
import net.mcreator.traytovenmod.item.TrayarmorItem;
import net.mcreator.traytovenmod.item.TrayweaponItem;
import net.mcreator.traytovenmod.item.ZebluntItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayTovenModModItems {
	/**
	 * Item paths must be unique within this registry. Registering the same path twice, for example
	 * a standalone item named like a block that also gets a block item, makes DeferredRegister
	 * reject the duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tray_toven_mod");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier instead of an EntityType,
	 * so the type is looked up lazily rather than when the item is built. The two ints are the
	 * egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> FUCK_SPAWN_EGG = REGISTRY.register("fuck_spawn_egg",
			() -> new ForgeSpawnEggItem(TrayTovenModModEntities.FUCK, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRAY_TOOL = REGISTRY.register("tray_tool", () -> new TrayToolItem());
	public static final RegistryObject<Item> TRAY_MATERIAL = REGISTRY.register("tray_material", () -> new TrayMaterialItem());
	public static final RegistryObject<Item> TRAYORE = block(TrayTovenModModBlocks.TRAYORE);
	public static final RegistryObject<Item> ROLLING_PAPER = REGISTRY.register("rolling_paper", () -> new RollingPaperItem());
	public static final RegistryObject<Item> MARIJUANA = REGISTRY.register("marijuana", () -> new MarijuanaItem());
	/**
	 * CANNABIS goes through doubleBlock, so its item is a DoubleHighBlockItem that places the
	 * block as a two-block-tall plant instead of a single block.
	 */
	public static final RegistryObject<Item> CANNABIS = doubleBlock(TrayTovenModModBlocks.CANNABIS);
	public static final RegistryObject<Item> DRIED_BUD = REGISTRY.register("dried_bud", () -> new DriedBudItem());
	public static final RegistryObject<Item> ZEBLUNT = REGISTRY.register("zeblunt", () -> new ZebluntItem());
	public static final RegistryObject<Item> LITBLUNT = REGISTRY.register("litblunt", () -> new LitbluntItem());
	public static final RegistryObject<Item> RPBLOCK = block(TrayTovenModModBlocks.RPBLOCK);
	public static final RegistryObject<Item> TRAYWEAPON = REGISTRY.register("trayweapon", () -> new TrayweaponItem());
	/**
	 * The four armor pieces are nested classes of TrayarmorItem, each registered under its own
	 * path with its own supplier.
	 */
	public static final RegistryObject<Item> TRAYARMOR_HELMET = REGISTRY.register("trayarmor_helmet", () -> new TrayarmorItem.Helmet());
	public static final RegistryObject<Item> TRAYARMOR_CHESTPLATE = REGISTRY.register("trayarmor_chestplate", () -> new TrayarmorItem.Chestplate());
	public static final RegistryObject<Item> TRAYARMOR_LEGGINGS = REGISTRY.register("trayarmor_leggings", () -> new TrayarmorItem.Leggings());
	public static final RegistryObject<Item> TRAYARMOR_BOOTS = REGISTRY.register("trayarmor_boots", () -> new TrayarmorItem.Boots());
	public static final RegistryObject<Item> SUPERGOODPANCAKES = REGISTRY.register("supergoodpancakes", () -> new SupergoodpancakesItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> DISHEARTENEDCREATURE = REGISTRY.register("disheartenedcreature", () -> new DisheartenedcreatureItem());
	public static final RegistryObject<Item> EVILCOW_SPAWN_EGG = REGISTRY.register("evilcow_spawn_egg",
			() -> new ForgeSpawnEggItem(TrayTovenModModEntities.EVILCOW, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> DEEPSLATETRAYORE = block(TrayTovenModModBlocks.DEEPSLATETRAYORE);
	public static final RegistryObject<Item> BETTERCOBBLESTONE = block(TrayTovenModModBlocks.BETTERCOBBLESTONE);
	public static final RegistryObject<Item> BETTERCOBBLESTONESWORD = REGISTRY.register("bettercobblestonesword", () -> new BettercobblestoneswordItem());
	public static final RegistryObject<Item> BETTERCOBBLESTONEPICKAXE = REGISTRY.register("bettercobblestonepickaxe", () -> new BettercobblestonepickaxeItem());
	public static final RegistryObject<Item> BETTERCOBBLESTONEAXE = REGISTRY.register("bettercobblestoneaxe", () -> new BettercobblestoneaxeItem());
	public static final RegistryObject<Item> BETTERCOBBLESTONESHOVEL = REGISTRY.register("bettercobblestoneshovel", () -> new BettercobblestoneshovelItem());
	public static final RegistryObject<Item> BETTERCOBBLESTONEHOE = REGISTRY.register("bettercobblestonehoe", () -> new BettercobblestonehoeItem());
	/**
	 * Each spawn egg points at the entity RegistryObject of one mob: FUCK, EVILCOW or
	 * COBBLESTONEMAN. BLUEPROJECTILE has no egg.
	 */
	public static final RegistryObject<Item> COBBLESTONEMAN_SPAWN_EGG = REGISTRY.register("cobblestoneman_spawn_egg",
			() -> new ForgeSpawnEggItem(TrayTovenModModEntities.COBBLESTONEMAN, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOFTRAYMATERIAL = block(TrayTovenModModBlocks.BLOCKOFTRAYMATERIAL);
	public static final RegistryObject<Item> BETTERCOBBLESTONEINFUSEDTRAYTONIUM = REGISTRY.register("bettercobblestoneinfusedtraytonium", () -> new BettercobblestoneinfusedtraytoniumItem());
	public static final RegistryObject<Item> BETTERTRAYSWORD = REGISTRY.register("bettertraysword", () -> new BettertrayswordItem());
	public static final RegistryObject<Item> INFUSEDTRAYMULTITOOL = REGISTRY.register("infusedtraymultitool", () -> new InfusedtraymultitoolItem());
	public static final RegistryObject<Item> INFUSEDTRAYMATERIALBLOCK = block(TrayTovenModModBlocks.INFUSEDTRAYMATERIALBLOCK);
	public static final RegistryObject<Item> DD = REGISTRY.register("dd", () -> new DdItem());
	/**
	 * The item path tray is the same as the block path tray. This does not clash, because blocks
	 * and items live in separate registries.
	 */
	public static final RegistryObject<Item> TRAY = block(TrayTovenModModBlocks.TRAY);
	public static final RegistryObject<Item> INFOUPDATEBLOCK = block(TrayTovenModModBlocks.INFOUPDATEBLOCK);
	public static final RegistryObject<Item> BLUECRAFTINGTABLE = block(TrayTovenModModBlocks.BLUECRAFTINGTABLE);
	public static final RegistryObject<Item> THEBLUEAPPLE = REGISTRY.register("theblueapple", () -> new TheblueappleItem());
	public static final RegistryObject<Item> BLUEAPPLEBLOCK = block(TrayTovenModModBlocks.BLUEAPPLEBLOCK);

	/**
	 * Builds a plain BlockItem for the given block and registers it under the path obtained from
	 * block.getId() through m_135815_. getId can be read at class load because a RegistryObject's
	 * id is fixed when it is created. block.get() stays inside the supplier because the block
	 * exists only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but wraps the block in DoubleHighBlockItem. Passing a block that also goes
	 * through block() would register the same path twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
