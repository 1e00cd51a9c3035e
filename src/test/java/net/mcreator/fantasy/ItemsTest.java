/*
 * Checks the mod's registry contents and the behaviour of several items, the armour and the
 * effect, after ModLoader.load() has run once for the class. The tests share ModLoader.player and
 * the loaded registries, so state one test leaves on that player, such as the health of 2 set last
 * in the message test, carries into later tests. The counts are exact, so adding or removing any
 * mod entry breaks loaderRegistersEveryIdOfTheMod.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fantasy.init.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts keys whose m_135827_() part equals gears_and_metal and whose value is an instance of
	 * type. Passing Object.class counts every such key, since any non-null value matches.
	 */
	static long count(ForgeRegistry<?> registry, Class<?> type) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gears_and_metal") && type.isInstance(registry.getValue(id))).count();
	}

	@Test
	void loaderRegistersEveryIdOfTheMod() {
		// Expects 9 blocks, and among the 73 items, 9 BlockItems and 2 ForgeSpawnEggItems.
		assertEquals(9, count(ForgeRegistries.BLOCKS, Object.class));
		assertEquals(73, count(ForgeRegistries.ITEMS, Object.class));
		assertEquals(9, count(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(2, count(ForgeRegistries.ITEMS, ForgeSpawnEggItem.class));
		for (String id : new String[]{"car", "caee"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gears_and_metal", id)));
		// There is one id for each of the six menu classes, in lower case.
		for (String id : new String[]{"craft", "dz", "cs", "jgh", "uioijoj", "jfgh"})
			assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("gears_and_metal", id)));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("gears_and_metal:hfhffh")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gears_and_metal:gjjhgjg")));
		assertEquals(2, count(ForgeRegistries.FEATURES, Object.class));
		assertEquals("tabfantasy", GearsAndMetalModTabs.TAB_FANTASY.m_40783_());
		// The tab's m_40787_() stack must hold the very hammer instance, checked with assertSame
		// rather than equality.
		assertSame(GearsAndMetalModItems.HAMMER.get(), GearsAndMetalModTabs.TAB_FANTASY.m_40787_().m_41720_());
	}

	@Test
	void itemsSitInTheirTabsAndHammerAndFoodKeepTheirRules() {
		// The loop covers every key in ITEMS, not only gears_and_metal ones, so any other item in
		// the registry is also expected in TAB_FANTASY.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Expected tab for each item: spawn eggs get none, MAGIC gets the vanilla tab
			// f_40749_, and every other item gets TAB_FANTASY. The id is the failure message, so
			// the failure names the wrong item.
			CreativeModeTab expected = item instanceof ForgeSpawnEggItem ? null
					: item == GearsAndMetalModItems.MAGIC.get() ? CreativeModeTab.f_40749_ : GearsAndMetalModTabs.TAB_FANTASY;
			assertSame(expected, item.m_41471_(), id.toString());
		}
		Item hammer = GearsAndMetalModItems.HAMMER.get();
		assertTrue(hammer.m_41470_());
		// The hammer's getContainerItem gives back a stack of the hammer itself, so using it as an
		// ingredient leaves the hammer behind.
		assertSame(hammer, hammer.getContainerItem(new ItemStack(hammer)).m_41720_());
		assertEquals(5, GearsAndMetalModItems.DP.get().m_41473_().m_38744_());
		assertEquals(1.0f, GearsAndMetalModItems.DP.get().m_41473_().m_38745_());
	}

	@Test
	void itiShowsTheLastMessageMatchingHealthOnTheServerOnly() {
		ServerPlayer player = ModLoader.player;
		// Health values pair by index with messages. Each use must set the message at the same
		// index, going down from 20 to 2.
		float[] health = {20, 10, 5, 2};
		String[] messages = {"Вы полностью здоровы", "Вам необходимо пройти осмотр у медика", "Вам необходима помощь медика",
				"Вам нужна срочная медицинская помощь"};
		for (int i = 0; i < health.length; i++) {
			player.m_21153_(health[i]);
			GearsAndMetalModItems.ITI.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertEquals(messages[i], player.lastMessage.getString());
		}
		// The client LocalPlayer at health 2 must get no message at all, so the item sends its
		// message only on the server side.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.m_21153_(2);
		GearsAndMetalModItems.ITI.get().m_7203_(local.f_19853_, local, InteractionHand.MAIN_HAND);
		assertNull(local.lastMessage);
	}

	@Test
	void armorHasItsMaterialFiguresAndLeggingsGiveTheEffect() {
		ArmorItem leggings = (ArmorItem) GearsAndMetalModItems.FU_9DIF_8USD_LEGGINGS.get();
		ArmorItem boots = (ArmorItem) GearsAndMetalModItems.FU_9DIF_8USD_BOOTS.get();
		assertEquals(EquipmentSlot.LEGS, leggings.m_40402_());
		assertEquals(7, leggings.m_40404_());
		// 15 and 13 are the game's per-slot bases for legs and feet, so both figures show one
		// material factor of 42.
		assertEquals(15 * 42, leggings.m_41462_());
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(4, boots.m_40404_());
		assertEquals(13 * 42, boots.m_41462_());
		assertEquals(9, leggings.m_40401_().m_6646_());
		assertEquals(1.5f, leggings.m_40401_().m_6651_());
		assertTrue(leggings.m_40401_().m_6230_().test(new ItemStack(GearsAndMetalModItems.REMKOMP.get())));
		// Leggings take the layer_2 texture and boots take layer_1.
		assertEquals("gears_and_metal:textures/models/armor/llllllllllll_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("gears_and_metal:textures/models/armor/llllllllllll_layer_1.png", boots.getArmorTexture(null, null, EquipmentSlot.FEET, null));

		MobEffect effect = GearsAndMetalModMobEffects.HFHFFH.get();
		ServerPlayer wearer = new ServerPlayer(ModLoader.server.m_129880_(Level.f_46428_));
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		// Boots alone give no effect after a tick, so the leggings are what apply it.
		wearer.m_8119_();
		assertNull(wearer.m_21124_(effect));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		wearer.m_20256_(new Vec3(1, 0.5, -1));
		// After two ticks with leggings on, the effect's m_19557_() is 60. The x and z motion are
		// halved once (1 to 0.5, -1 to -0.5), while y keeps 0.5.
		wearer.m_8119_();
		wearer.m_8119_();
		assertEquals(60, wearer.m_21124_(effect).m_19557_());
		assertEquals(0.5, wearer.m_20184_().f_82479_);
		assertEquals(0.5, wearer.m_20184_().f_82480_);
		assertEquals(-0.5, wearer.m_20184_().f_82481_);
	}

	@Test
	void hfhffhHalvesHorizontalMotionEveryTickWhileActive() {
		MobEffect effect = GearsAndMetalModMobEffects.HFHFFH.get();
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
		assertEquals(-6710887, effect.m_19484_());
		assertEquals("effect.gears_and_metal.hfhffh", effect.m_19481_());
		ServerPlayer target = new ServerPlayer(ModLoader.server.m_129880_(Level.f_46428_));
		target.m_20256_(new Vec3(4, 2, -8));
		// A 2-tick instance: x goes 4, 2, 1 over two ticks and z goes -8 to -2, while y stays 2.
		// Once the instance is gone, a third tick leaves x at 1.
		target.m_7292_(new MobEffectInstance(effect, 2, 0));
		assertEquals(4, target.m_20184_().f_82479_);
		target.m_8119_();
		assertEquals(2, target.m_20184_().f_82479_);
		target.m_8119_();
		assertEquals(1, target.m_20184_().f_82479_);
		assertEquals(2, target.m_20184_().f_82480_);
		assertEquals(-2, target.m_20184_().f_82481_);
		assertNull(target.m_21124_(effect));
		target.m_8119_();
		assertEquals(1, target.m_20184_().f_82479_);
	}
}
