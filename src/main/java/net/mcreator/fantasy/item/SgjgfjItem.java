/*
 * Defines an item with no behaviour of its own, set up only through its properties: the
 * TAB_FANTASY tab, 64 and Rarity.COMMON.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.init.GearsAndMetalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SgjgfjItem extends Item {
	public SgjgfjItem() {
		super(new Item.Properties().m_41491_(GearsAndMetalModTabs.TAB_FANTASY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
