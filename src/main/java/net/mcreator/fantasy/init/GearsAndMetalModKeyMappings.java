/*
 * Binds a jump key on the client and reacts to it. At client setup, JUMP is registered with the
 * game, defaulting to the space bar under the movement category. Every raw key input event is then
 * checked against JUMP's current key. A press sends a JumpMessage to the server and also runs
 * JumpMessage.pressAction locally, so both sides handle the same press.
 */
package net.mcreator.fantasy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fantasy.GearsAndMetalMod;
import net.mcreator.fantasy.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GearsAndMetalModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.gears_and_metal.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP);
	}

	/**
	 * Carries no explicit bus, so it listens on the Forge event bus, where key input events
	 * arrive, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is only considered while the f_91080_ field of the client instance is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == JUMP.getKey().m_84873_()) {
					// Only the initial press counts; repeat and release actions are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						GearsAndMetalMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
						JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
