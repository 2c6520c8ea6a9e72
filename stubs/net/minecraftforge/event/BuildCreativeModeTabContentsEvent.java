// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	public final List<ItemStack> entries = new ArrayList<>();

	/**
	 * Keys the tab by a plain location, while Forge's event uses a registry key.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
