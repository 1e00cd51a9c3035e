// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Component lastMessage;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	/**
	 * Sets f_36096_ to null here; Minecraft resets it to the player's inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : armor.values())
			stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
