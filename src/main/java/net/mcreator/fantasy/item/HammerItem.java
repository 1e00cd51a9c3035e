/*
 * Defines a hammer item for TAB_FANTASY that is handed back as a fresh copy after being used in
 * crafting.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.init.GearsAndMetalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(GearsAndMetalModTabs.TAB_FANTASY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Always a new one-count stack of this item, so any damage or tag data on the input stack
		// is not carried over.
		return new ItemStack(this);
	}
}
