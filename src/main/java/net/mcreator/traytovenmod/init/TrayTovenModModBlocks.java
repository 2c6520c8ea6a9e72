/*
 * Declares the mod's block registry under the tray_toven_mod namespace, with one deferred entry
 * per block. Each entry is a supplier that constructs its block class. The suppliers run only when
 * Forge fires block registration after REGISTRY has been attached to the mod event bus, so calling
 * get() on any field here fails before then. TrayTovenModModItems reads these RegistryObjects to
 * build one block item for each of the eleven blocks.
 */
package net.mcreator.traytovenmod.init;

import net.mcreator.traytovenmod.block.BettercobblestoneBlock;
import net.mcreator.traytovenmod.block.BlockoftraymaterialBlock;
import net.mcreator.traytovenmod.block.BlueappleblockBlock;
import net.mcreator.traytovenmod.block.BluecraftingtableBlock;
import net.mcreator.traytovenmod.block.CannabisBlock;
import net.mcreator.traytovenmod.block.DeepslatetrayoreBlock;
import net.mcreator.traytovenmod.block.InfoupdateblockBlock;
import net.mcreator.traytovenmod.block.InfusedtraymaterialblockBlock;
import net.mcreator.traytovenmod.block.RpblockBlock;
import net.mcreator.traytovenmod.block.TrayBlock;
import net.mcreator.traytovenmod.block.TrayoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayTovenModModBlocks {
	/**
	 * Every registry in these files uses this namespace, so a path here such as trayore becomes
	 * the id tray_toven_mod:trayore. Renaming the namespace or a path changes the id that saves,
	 * recipes and models refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tray_toven_mod");
	/**
	 * The lambda, not a prebuilt instance, is required because the block is constructed inside the
	 * registry event. Other code must reach it through TRAYORE rather than keep its own copy.
	 */
	public static final RegistryObject<Block> TRAYORE = REGISTRY.register("trayore", () -> new TrayoreBlock());
	public static final RegistryObject<Block> CANNABIS = REGISTRY.register("cannabis", () -> new CannabisBlock());
	public static final RegistryObject<Block> RPBLOCK = REGISTRY.register("rpblock", () -> new RpblockBlock());
	public static final RegistryObject<Block> DEEPSLATETRAYORE = REGISTRY.register("deepslatetrayore", () -> new DeepslatetrayoreBlock());
	public static final RegistryObject<Block> BETTERCOBBLESTONE = REGISTRY.register("bettercobblestone", () -> new BettercobblestoneBlock());
	public static final RegistryObject<Block> BLOCKOFTRAYMATERIAL = REGISTRY.register("blockoftraymaterial", () -> new BlockoftraymaterialBlock());
	public static final RegistryObject<Block> INFUSEDTRAYMATERIALBLOCK = REGISTRY.register("infusedtraymaterialblock", () -> new InfusedtraymaterialblockBlock());
	public static final RegistryObject<Block> TRAY = REGISTRY.register("tray", () -> new TrayBlock());
	public static final RegistryObject<Block> INFOUPDATEBLOCK = REGISTRY.register("infoupdateblock", () -> new InfoupdateblockBlock());
	public static final RegistryObject<Block> BLUECRAFTINGTABLE = REGISTRY.register("bluecraftingtable", () -> new BluecraftingtableBlock());
	public static final RegistryObject<Block> BLUEAPPLEBLOCK = REGISTRY.register("blueappleblock", () -> new BlueappleblockBlock());
}
