/*
 * Carries a button press as four ints: a button index and a block position. handler queues
 * handleButtonAction onto the main game thread. There, button 0 runs MessageSendProcedure and
 * button 1 runs MessageUpdateProcedure, both given the world and JfghMenu's static guistate map.
 * registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.fantasy.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.fantasy.GearsAndMetalMod;
import net.mcreator.fantasy.procedures.MessageSendProcedure;
import net.mcreator.fantasy.procedures.MessageUpdateProcedure;
import net.mcreator.fantasy.world.inventory.JfghMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JfghButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer() writes: buttonID, then x, y, z. A mismatch shifts every
	 * later field.
	 */
	public JfghButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JfghButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JfghButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JfghButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main game thread, so the action is queued to run there
		// before any world state is touched.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is static on JfghMenu, so presses from every player reach the same map.
		HashMap guistate = JfghMenu.guistate;
		// There are two separate checks, so IDs other than 0 and 1 pass through with no effect.
		if (buttonID == 0) {
			MessageSendProcedure.execute(world, guistate);
		}
		if (buttonID == 1) {
			MessageUpdateProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GearsAndMetalMod.addNetworkMessage(JfghButtonMessage.class, JfghButtonMessage::buffer, JfghButtonMessage::new, JfghButtonMessage::handler);
	}
}
