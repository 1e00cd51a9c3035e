/*
 * Drives the mod's blocks and screens through the shared server player and the Minecraft
 * singleton. A right-click on a block should set the player's open menu (f_36096_) and the
 * client's current screen (f_91080_). Screen buttons then switch menus or change the stored text
 * message. Each test that opens a screen closes it with Escape, because button() searches whatever
 * screen is current and the next test expects none to be open.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.mcreator.fantasy.client.gui.*;
import net.mcreator.fantasy.init.*;
import net.mcreator.fantasy.network.GearsAndMetalModVariables.MapVariables;
import net.mcreator.fantasy.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
	}

	static void rightClick(RegistryObject<Block> block, BlockPos pos) {
		ServerPlayer player = ModLoader.player;
		// Calls the block's m_6227_ with its default state, the server player's level and main
		// hand, and null as the last argument.
		block.get().m_6227_(block.get().m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Returns the first widget on the current screen whose label text equals label, cast to
	 * Button. A matching widget that is not a button throws ClassCastException. No match fails the
	 * test, and fail's generic return lets it type as Button.
	 */
	static Button button(String label) {
		for (AbstractWidget widget : minecraft.f_91080_.f_169369_)
			if (widget.m_6035_().getString().equals(label))
				return (Button) widget;
		return fail("no button " + label);
	}

	@Test
	void blocksHaveBlockItemsAndCutoutBlocksGetTheirRenderLayer() {
		List<RegistryObject<Block>> cutout = List.of(GearsAndMetalModBlocks.MAGIC, GearsAndMetalModBlocks.AD, GearsAndMetalModBlocks.EDAD,
				GearsAndMetalModBlocks.SDADASD, GearsAndMetalModBlocks.IPUOUI, GearsAndMetalModBlocks.UIOMHJKJ);
		for (RegistryObject<Block> block : cutout)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
		for (RegistryObject<Block> block : List.of(GearsAndMetalModBlocks.J, GearsAndMetalModBlocks.JH, GearsAndMetalModBlocks.EADWD)) {
			assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
		}
	}

	@Test
	void blocksOpenTheirMenuAndScreenWhichRendersAndClosesOnEscape() {
		// blocks, menus and screens are matched by index, so an entry added to one list needs its
		// partner at the same place in the other two.
		List<RegistryObject<Block>> blocks = List.of(GearsAndMetalModBlocks.MAGIC, GearsAndMetalModBlocks.AD, GearsAndMetalModBlocks.EDAD,
				GearsAndMetalModBlocks.SDADASD, GearsAndMetalModBlocks.UIOMHJKJ);
		List<Class<?>> menus = List.of(CraftMenu.class, DZMenu.class, CsMenu.class, JghMenu.class, UIOIJOJMenu.class);
		List<Class<?>> screens = List.of(CraftScreen.class, DZScreen.class, CsScreen.class, JghScreen.class, UIOIJOJScreen.class);
		for (int i = 0; i < blocks.size(); i++) {
			rightClick(blocks.get(i), new BlockPos(1, 2, 3));
			assertInstanceOf(menus.get(i), ModLoader.player.f_36096_);
			assertInstanceOf(screens.get(i), minecraft.f_91080_);
			// Rendering at mouse 0, 0 with no partial tick only has to not throw. Escape must then
			// return true and leave no screen.
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
		}
		// The player's menu outlives the closed screen, so it is still the last UIOIJOJMenu, with
		// z 3 from BlockPos(1, 2, 3).
		assertEquals(3, ((UIOIJOJMenu) ModLoader.player.f_36096_).z);
		// These four blocks open no screen when right-clicked.
		for (RegistryObject<Block> block : List.of(GearsAndMetalModBlocks.IPUOUI, GearsAndMetalModBlocks.J, GearsAndMetalModBlocks.JH, GearsAndMetalModBlocks.EADWD)) {
			rightClick(block, new BlockPos(1, 2, 3));
			assertNull(minecraft.f_91080_);
		}
		// MAGIC at the origin must show a Craft button. The Escape afterwards clears the screen
		// for later tests.
		rightClick(GearsAndMetalModBlocks.MAGIC, new BlockPos(0, 0, 0));
		button("Craft");
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	@Test
	void uioijojMOpensTheMessageScreenAtTheSamePosition() {
		rightClick(GearsAndMetalModBlocks.UIOMHJKJ, new BlockPos(4, 5, 6));
		// The client player's menu reads y 5 from BlockPos(4, 5, 6).
		assertEquals(5, ((UIOIJOJMenu) minecraft.f_91074_.f_36096_).y);
		button("I").m_5691_();
		assertInstanceOf(UIOIJOJScreen.class, minecraft.f_91080_);
		// M swaps to the Jfgh screen, and its server menu keeps the block's z of 6, so the
		// position carries across.
		button("M").m_5691_();
		assertInstanceOf(JfghScreen.class, minecraft.f_91080_);
		assertEquals(6, ((JfghMenu) ModLoader.player.f_36096_).z);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void sendStoresAndSyncsTheMessageAndUpdateShowsIt() {
		rightClick(GearsAndMetalModBlocks.UIOMHJKJ, new BlockPos(0, 0, 0));
		button("M").m_5691_();
		// Both EditBoxes are read from JfghMenu's static guistate map.
		EditBox message = (EditBox) JfghMenu.guistate.get("text:message");
		EditBox newmessage = (EditBox) JfghMenu.guistate.get("text:newmessage");
		// Each Send, including the empty string, must copy newmessage into message and into the
		// server's MapVariables, with m_77764_() true, and also into the client's copy.
		for (String text : new String[]{"hello", "second", ""}) {
			newmessage.m_94144_(text);
			button("Send").m_5691_();
			assertEquals(text, message.m_94155_());
			assertEquals(text, MapVariables.get(ModLoader.player.f_19853_).TextMessage);
			assertTrue(MapVariables.get(ModLoader.player.f_19853_).m_77764_());
			assertEquals(text, MapVariables.get(minecraft.f_91074_.f_19853_).TextMessage);
		}
		newmessage.m_94144_("hello");
		button("Send").m_5691_();
		// After sending hello and editing message locally to bye, Update must bring back hello, so
		// Update reads the stored value rather than the box.
		message.m_94144_("bye");
		button("Update").m_5691_();
		assertEquals("hello", message.m_94155_());
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	@Test
	void aLaterLoginReceivesTheStoredMessageAndSavingKeepsIt() {
		MapVariables server = MapVariables.get(ModLoader.player.f_19853_);
		server.TextMessage = "stored";
		// A login by a fresh ServerPlayer must push the stored text to the client's MapVariables.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(ModLoader.server.m_129880_(Level.f_46428_))));
		assertEquals("stored", MapVariables.get(minecraft.f_91074_.f_19853_).TextMessage);
		// Round trip: m_7176_ writes into an empty CompoundTag, and MapVariables.load must read
		// stored back from it.
		assertEquals("stored", MapVariables.load(server.m_7176_(new CompoundTag())).TextMessage);
	}
}
