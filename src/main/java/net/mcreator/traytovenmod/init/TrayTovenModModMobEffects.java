/*
 * Registers one mob effect, high, in the tray_toven_mod namespace. HighMobEffect is constructed
 * only when Forge fires mob effect registration, so HIGH.get() works only after that.
 */
package net.mcreator.traytovenmod.init;

import net.mcreator.traytovenmod.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrayTovenModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tray_toven_mod");
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
}
