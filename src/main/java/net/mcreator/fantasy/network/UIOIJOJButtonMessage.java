/*
 * Carries a button press as a button index and a block position. handler queues handleButtonAction
 * onto the main game thread. There, button 0 opens the Jfgh menu at the carried position for a
 * server player. The buffer constructor must read the four ints in the order buffer() writes them.
 * registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.fantasy.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.fantasy.GearsAndMetalMod;
import net.mcreator.fantasy.world.inventory.JfghMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UIOIJOJButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer() writes them. Any reordering corrupts
	 * every later field.
	 */
	public UIOIJOJButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UIOIJOJButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UIOIJOJButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UIOIJOJButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Opening a menu changes game state, so it is deferred to the main thread instead of
		// running on the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled immediately; the queued work is not waited for.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// instanceof is false for null, so a missing sender is skipped too. Any button ID other
		// than 0 does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			// The menu is opened at the position carried in the message, for example (10, 64, -3),
			// not at the player's position.
			BlockPos pos = new BlockPos(x, y, z);
			// The position is written into the buffer for the server-side JfghMenu and also passed
			// to openGui. Forge sends that copy to the client, so both menus are built from the
			// same coordinates.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new JfghMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Jfgh")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GearsAndMetalMod.addNetworkMessage(UIOIJOJButtonMessage.class, UIOIJOJButtonMessage::buffer, UIOIJOJButtonMessage::new, UIOIJOJButtonMessage::handler);
	}
}
