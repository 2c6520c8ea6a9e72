/*
 * Registers four entity types in the tray_toven_mod namespace and, as a mod-bus subscriber,
 * finishes their setup in two later lifecycle events. Each type's builder is configured eagerly at
 * class load, but register wraps only the final m_20712_ call in a supplier, so the EntityType
 * itself is built when Forge fires entity type registration. During common setup the three mob
 * classes run their init hooks, and the attribute event gives those same three their attribute
 * sets; BLUEPROJECTILE takes part in neither.
 */
package net.mcreator.traytovenmod.init;

import net.mcreator.traytovenmod.entity.BlueprojectileEntity;
import net.mcreator.traytovenmod.entity.CobblestonemanEntity;
import net.mcreator.traytovenmod.entity.EvilcowEntity;
import net.mcreator.traytovenmod.entity.FuckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrayTovenModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tray_toven_mod");
	/**
	 * FUCK is tracked at range 128, twice the 64 used by the other three types; like the other
	 * mobs it uses update interval 3.
	 */
	public static final RegistryObject<EntityType<FuckEntity>> FUCK = register("fuck",
			EntityType.Builder.<FuckEntity>m_20704_(FuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilcowEntity>> EVILCOW = register("evilcow",
			EntityType.Builder.<EvilcowEntity>m_20704_(EvilcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilcowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CobblestonemanEntity>> COBBLESTONEMAN = register("cobblestoneman",
			EntityType.Builder.<CobblestonemanEntity>m_20704_(CobblestonemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestonemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1 instead of the mobs' 3, so clients receive its
	 * position and motion more often.
	 */
	public static final RegistryObject<EntityType<BlueprojectileEntity>> BLUEPROJECTILE = register("blueprojectile",
			EntityType.Builder.<BlueprojectileEntity>m_20704_(BlueprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueprojectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string is passed to REGISTRY.register and, inside the lambda, to
	 * m_20712_, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run one after another on the main thread
		// after the parallel setup dispatch, instead of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			FuckEntity.init();
			EvilcowEntity.init();
			CobblestonemanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above gets its attribute set here from its createAttributes
		// builder, with m_22265_ applied before the result is handed to the event. A mob type
		// added later must get a matching put line, or it is left without attributes.
		event.put(FUCK.get(), FuckEntity.createAttributes().m_22265_());
		event.put(EVILCOW.get(), EvilcowEntity.createAttributes().m_22265_());
		event.put(COBBLESTONEMAN.get(), CobblestonemanEntity.createAttributes().m_22265_());
	}
}
