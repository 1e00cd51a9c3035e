/*
 * Defines an item built from TAB_FANTASY, the value 64 and Rarity.COMMON, which runs
 * ItiPriNazhatiiPravoiKnopkoiMyshiProcedure with the player whenever its m_7203_ override is
 * called.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.init.GearsAndMetalModTabs;
import net.mcreator.fantasy.procedures.ItiPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ItiItem extends Item {
	public ItiItem() {
		super(new Item.Properties().m_41491_(GearsAndMetalModTabs.TAB_FANTASY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super result is taken first and returned unchanged. The procedure runs in between on
	 * whichever side calls this, since there is no side check, so the procedure's effects do not
	 * alter the returned result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItiPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}
}
