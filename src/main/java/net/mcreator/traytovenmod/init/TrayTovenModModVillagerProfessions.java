/*
 * Registers one POI type and one villager profession, both named blueapplevillager, through two
 * deferred registers that the main mod class attaches to the bus. The suppliers call .get() on
 * entries of other registries, so the blue crafting table and BLUESOUND must exist when they run.
 */
package net.mcreator.traytovenmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blue apple villager works at the blue crafting table, whose default state is its POI.
 */
public class TrayTovenModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tray_toven_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tray_toven_mod");
	public static final RegistryObject<PoiType> BLUEAPPLEVILLAGER_POI = POI_TYPES.register("blueapplevillager",
			() -> new PoiType(ImmutableSet.of(TrayTovenModModBlocks.BLUECRAFTINGTABLE.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates match only when the holder's m_203334_() is this exact POI
	 * instance, compared with ==; the two empty sets add no requested items or secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> BLUEAPPLEVILLAGER = PROFESSIONS.register("blueapplevillager",
			() -> new VillagerProfession("blueapplevillager", holder -> holder.m_203334_() == BLUEAPPLEVILLAGER_POI.get(), holder -> holder.m_203334_() == BLUEAPPLEVILLAGER_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), TrayTovenModModSounds.BLUESOUND.get()));
}
