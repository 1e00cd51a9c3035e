/*
 * Carries a key press as two ints, a type and pressedms. handler queues pressAction onto the main
 * game thread. There, type 0 sets the velocity of the entity the sender rides to its current value
 * passed through m_82520_(0, 0.6, 0), but only if that entity passes m_20096_.
 */
package net.mcreator.fantasy.network;

import java.util.function.Supplier;

import net.mcreator.fantasy.GearsAndMetalMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpMessage {
	int type, pressedms;

	public JumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer() writes them.
	 */
	public JumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because packet handling runs on a network thread, not the game thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Entity vehicle = entity.m_20202_();
		// Only type 0 acts. A player riding nothing gives a null vehicle and is skipped, and a
		// vehicle failing m_20096_ gets no change.
		if (type == 0 && vehicle != null && vehicle.m_20096_()) {
			vehicle.m_20256_(vehicle.m_20184_().m_82520_(0, 0.6, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GearsAndMetalMod.addNetworkMessage(JumpMessage.class, JumpMessage::buffer, JumpMessage::new, JumpMessage::handler);
	}
}
