/*
 * Sets up the mod when the loader constructs it: loads the tabs, attaches each content registry to
 * the mod event bus, and owns the one network channel that all message types share.
 * addNetworkMessage takes message IDs from a static counter, so both client and server must
 * register the same message classes in the same order for the IDs to line up.
 */
package net.mcreator.fantasy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fantasy.init.GearsAndMetalModBlockEntities;
import net.mcreator.fantasy.init.GearsAndMetalModBlocks;
import net.mcreator.fantasy.init.GearsAndMetalModEntities;
import net.mcreator.fantasy.init.GearsAndMetalModFeatures;
import net.mcreator.fantasy.init.GearsAndMetalModItems;
import net.mcreator.fantasy.init.GearsAndMetalModMobEffects;
import net.mcreator.fantasy.init.GearsAndMetalModParticleTypes;
import net.mcreator.fantasy.init.GearsAndMetalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gears_and_metal")
public class GearsAndMetalMod {
	public static final Logger LOGGER = LogManager.getLogger(GearsAndMetalMod.class);
	public static final String MODID = "gears_and_metal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer on either side only when the peer's
	 * version string equals "1", so a peer with any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. The first addNetworkMessage call gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public GearsAndMetalMod() {
		GearsAndMetalModTabs.load();
		// The registries are handed to the mod event bus rather than filled here, so their entries
		// are created later, during the loader's registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GearsAndMetalModBlocks.REGISTRY.register(bus);
		GearsAndMetalModItems.REGISTRY.register(bus);
		GearsAndMetalModEntities.REGISTRY.register(bus);
		GearsAndMetalModBlockEntities.REGISTRY.register(bus);
		GearsAndMetalModFeatures.REGISTRY.register(bus);
		GearsAndMetalModMobEffects.REGISTRY.register(bus);
		GearsAndMetalModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used before the counter moves on. Changing the order of registration
		// calls changes which ID each message class gets.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
