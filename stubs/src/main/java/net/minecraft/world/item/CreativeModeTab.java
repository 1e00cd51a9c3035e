// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return f_40763_;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// Rebuilt each call; Minecraft caches the icon.
		return m_6976_();
	}
}
