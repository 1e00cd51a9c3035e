/*
 * Defines an edible item in TAB_FANTASY, COMMON rarity, with 64 passed to m_41487_ and
 * FoodProperties built from 5 and 1f.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.init.GearsAndMetalModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DpItem extends Item {
	public DpItem() {
		super(new Item.Properties().m_41491_(GearsAndMetalModTabs.TAB_FANTASY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_()));
	}
}
