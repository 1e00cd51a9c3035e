/*
 * Creates the mod's creative tab, using a hammer as its icon and no search bar.
 */
package net.mcreator.fantasy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GearsAndMetalModTabs {
	/**
	 * Null until load runs; the item constructors shown read it, so load must be called before any
	 * of them are built.
	 */
	public static CreativeModeTab TAB_FANTASY;

	public static void load() {
		TAB_FANTASY = new CreativeModeTab("tabfantasy") {
			@Override
			public ItemStack m_6976_() {
				// Resolved lazily when the icon is requested, so HAMMER only needs to be
				// registered by then, not when load runs.
				return new ItemStack(GearsAndMetalModItems.HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
