/*
 * A container menu with no slots; the inventory and extra data are ignored, so the test can pass
 * null for both.
 */
package net.mcreator.traytovenmod.world.inventory;

import net.mcreator.traytovenmod.init.TrayTovenModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HYPERsomethingMenu extends AbstractContainerMenu {
	public HYPERsomethingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrayTovenModModMenus.HYPE_RSOMETHING.get(), id);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Any index gives ItemStack.f_41583_, since there are no slots to move between.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid for every player, with no distance or block check.
		return true;
	}
}
