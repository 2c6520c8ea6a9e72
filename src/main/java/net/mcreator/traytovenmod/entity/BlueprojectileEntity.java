/*
 * Thrown projectile that adds nothing to ThrowableItemProjectile except naming the blue apple as
 * its default item.
 */
package net.mcreator.traytovenmod.entity;

import net.mcreator.traytovenmod.init.TrayTovenModModEntities;
import net.mcreator.traytovenmod.init.TrayTovenModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueprojectileEntity extends ThrowableItemProjectile {
	public BlueprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registered BLUEPROJECTILE
		// entry.
		this(TrayTovenModModEntities.BLUEPROJECTILE.get(), world);
	}

	public BlueprojectileEntity(EntityType<? extends BlueprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up on each call, which works once items are registered.
		return TrayTovenModModItems.THEBLUEAPPLE.get();
	}
}
