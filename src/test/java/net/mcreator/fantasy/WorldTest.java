/*
 * Exercises the mod's world content against the loaded server's overworld, which is kept in a
 * static field. It covers the car entity types and their rendering, riding and the jump key, the
 * two ore features, the particle and the villager trade hook. Event-driven parts are tested by
 * posting events on MinecraftForge.EVENT_BUS and reading what changed. The jump-key test opens and
 * closes a MAGIC screen through ScreensTest.rightClick, so it depends on that helper and on
 * ModLoader.player.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fantasy.client.model.*;
import net.mcreator.fantasy.client.particle.*;
import net.mcreator.fantasy.entity.*;
import net.mcreator.fantasy.init.*;
import net.mcreator.fantasy.world.features.ores.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class WorldTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Creates a fresh CAR entity in the overworld on each call, so tests do not share one car.
	 */
	static CarEntity car() {
		return GearsAndMetalModEntities.CAR.get().m_20615_(overworld);
	}

	@Test
	void carsHaveTypesAttributesEggsAndRenderers() {
		List<EntityType<? extends CarEntity>> types = List.of(GearsAndMetalModEntities.CAR.get(), GearsAndMetalModEntities.CAEE.get());
		// CAEE creates a CaeeEntity, while both types are typed as producing CarEntity.
		assertInstanceOf(CaeeEntity.class, types.get(1).m_20615_(overworld));
		assertEquals(types.get(0), ((ForgeSpawnEggItem) GearsAndMetalModItems.CAR.get()).m_43228_(null));
		assertEquals(types.get(1), ((ForgeSpawnEggItem) GearsAndMetalModItems.CAEE.get()).m_43228_(null));
		for (EntityType<? extends CarEntity> type : types) {
			// Both types share category CREATURE, a 1.2 by 1.2 size, attribute f_22279_ of 0.3 and
			// health 10.
			assertEquals(MobCategory.CREATURE, type.m_20674_());
			assertEquals(1.2f, type.m_20678_());
			assertEquals(1.2f, type.m_20679_());
			CarEntity car = type.m_20615_(overworld);
			assertEquals(0.3, car.m_21133_(Attributes.f_22279_));
			assertEquals(10, car.m_21223_());
			// The renderer registered for the type must be a MobRenderer whose model is a
			// Modelits_car with bb_main built. Its texture file must exist on the classpath under
			// /assets/gears_and_metal/.
			MobRenderer<CarEntity, EntityModel<CarEntity>> renderer = (MobRenderer<CarEntity, EntityModel<CarEntity>>) ModLoader.RENDERERS.get(type);
			assertNotNull(((Modelits_car<?>) renderer.m_7200_()).bb_main);
			assertNotNull(getClass().getResource("/assets/gears_and_metal/" + renderer.m_5478_(car).m_135815_()));
		}
		// Modeldsasd is baked separately from ModLoader.LAYERS at its LAYER_LOCATION, so its layer
		// definition must build.
		assertNotNull(new Modeldsasd<>(new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(Modeldsasd.LAYER_LOCATION)).bb_main);
	}

	@Test
	void aRiderDrivesTheCarTheWayItFaces() {
		CarEntity car = car();
		ServerPlayer rider = new ServerPlayer(overworld);
		// m_6071_ with a player mounts that player, making the car its vehicle.
		car.m_6071_(rider, InteractionHand.MAIN_HAND);
		assertSame(car, rider.m_20202_());
		rider.f_20902_ = 1;
		rider.m_146922_(90);
		// One tick with forward input 1 and yaw 90: the car turns to 90 and moves along the facing
		// vector (-sin 90, cos 90) = (-1, 0) at speed 0.3, so x becomes -0.3 and z stays 0.
		car.m_8119_();
		assertEquals(90, car.m_146908_());
		assertEquals(-0.3, car.m_20185_(), 1e-6);
		assertEquals(0, car.m_20189_(), 1e-6);

		// With no rider, the car keeps its own yaw of 30, and its x motion of 0.2 is left undamped
		// after moving it 0.2 in one tick.
		CarEntity alone = car();
		alone.m_20256_(new Vec3(0.2, 0, 0));
		alone.m_146922_(30);
		alone.m_8119_();
		assertEquals(30, alone.m_146908_());
		assertEquals(0.2, alone.m_20184_().f_82479_);
		assertEquals(0.2, alone.m_20185_());
	}

	@Test
	void jumpKeyPushesAGroundedCarUpOnlyWithNoScreenOpen() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(GearsAndMetalModKeyMappings.JUMP));
		assertEquals("key.gears_and_metal.jump", GearsAndMetalModKeyMappings.JUMP.m_90860_());
		assertEquals("key.categories.movement", GearsAndMetalModKeyMappings.JUMP.m_90858_());
		CarEntity car = car();
		// ModLoader.player rides the car, and each press is posted as a Space key press.
		car.m_6071_(ModLoader.player, InteractionHand.MAIN_HAND);
		InputEvent.KeyInputEvent press = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0);
		MinecraftForge.EVENT_BUS.post(press);
		// The car is not on the ground yet, so the press adds no upward motion.
		assertEquals(0, car.m_20184_().f_82480_);
		car.f_19861_ = true;
		// On the ground but with a screen open, the press is still ignored. After Escape closes
		// the screen, the same press gives positive y motion.
		ScreensTest.rightClick(GearsAndMetalModBlocks.MAGIC, new BlockPos(0, 0, 0));
		MinecraftForge.EVENT_BUS.post(press);
		assertEquals(0, car.m_20184_().f_82480_);
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		MinecraftForge.EVENT_BUS.post(press);
		assertTrue(car.m_20184_().f_82480_ > 0);
	}

	@Test
	void oreFeaturesAreRegisteredAndAddedToEveryBiome() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// Plains must get exactly the J and then the JH placed feature in UNDERGROUND_ORES; List
		// equality also checks the order.
		assertEquals(List.of(JFeature.placedFeature(), JhFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertSame(JFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("gears_and_metal:j")));
		assertSame(JhFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("gears_and_metal:jh")));
		// The match rule tests are registered under j_match and jh_match in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("gears_and_metal:j_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("gears_and_metal:jh_match")));
		List<Holder<PlacedFeature>> placed = List.of(JFeature.PLACED_FEATURE, JhFeature.PLACED_FEATURE);
		// Index 0 is J with CountPlacement 27 and index 1 is JH with 16. Both use the height range
		// from anchor 0 to 64 and size 16.
		int[] counts = {27, 16};
		for (int i = 0; i < 2; i++) {
			PlacedFeature feature = placed.get(i).m_203334_();
			assertTrue(feature.f_191776_().contains(new CountPlacement(counts[i])));
			assertTrue(feature.f_191776_().contains(new HeightRangePlacement(new VerticalAnchor(0), new VerticalAnchor(64))));
			OreConfiguration config = (OreConfiguration) ((ConfiguredFeature<?, ?>) feature.f_191775_().m_203334_()).f_65378_();
			assertEquals(16, config.size);
			// The target accepts f_50069_ and rejects f_50493_, the block the next test counts as
			// dirt.
			assertTrue(config.target.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
			assertFalse(config.target.m_7715_(Blocks.f_50493_.m_49966_(), new Random()));
		}
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
		List<ConfiguredFeature<OreConfiguration, ?>> features = List.of(JFeature.CONFIGURED_FEATURE.m_203334_(), JhFeature.CONFIGURED_FEATURE.m_203334_());
		List<BlockState> ores = List.of(GearsAndMetalModBlocks.J.get().m_49966_(), GearsAndMetalModBlocks.JH.get().m_49966_());
		// Runs once in f_46428_, where placing must succeed, and once in f_46429_, where it must
		// fail.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = ModLoader.server.m_129880_(dimension);
			for (int i = 0; i < 2; i++) {
				int ore = 0, dirt = 0, air = 0;
				// Builds a 5 by 4 by 5 block at x offset 100*i so the two runs never touch: y -2
				// to 0 is f_50069_ and y 1 is f_50493_. y 2 is never set and is expected to be
				// air.
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 1; y++)
						for (int z = -2; z <= 2; z++)
							level.m_7731_(new BlockPos(100 * i + x, y, z), (y == 1 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
				// Random(i) fixes the seed, and m_65385_ must report success only in the
				// overworld.
				assertEquals(dimension == Level.f_46428_, features.get(i).m_65385_(level, new Random(i), new BlockPos(100 * i, 0, 0)));
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++) {
							BlockState state = level.m_8055_(new BlockPos(100 * i + x, y, z));
							ore += state == ores.get(i) ? 1 : 0;
							dirt += state == Blocks.f_50493_.m_49966_() ? 1 : 0;
							air += state == Blocks.f_50016_.m_49966_() ? 1 : 0;
						}
				// The scan must still find 25 dirt (the 5 by 5 layer at y 1) and 25 air (y 2). So
				// the ore replaces neither, and ore appears only in the overworld.
				assertEquals(dimension == Level.f_46428_, ore > 0);
				assertEquals(25, dirt);
				assertEquals(25, air);
			}
		}
	}

	@Test
	void particleMovesWithItsSpeedAndEndsAfterSevenTicks() {
		SimpleParticleType type = (SimpleParticleType) GearsAndMetalModParticleTypes.GJJHGJG.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(type);
		// The particle is created at the origin in a new ClientLevel with x speed 0.1 and no y or
		// z speed.
		Particle particle = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0, 0);
		assertInstanceOf(GjjhgjgParticle.class, particle);
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(0, particle.f_107226_);
		assertTrue(particle.f_107219_);
		// Seven ticks keep the particle alive and move x by 0.1 each time to 0.7, with y still 0,
		// so its speed is not damped and nothing pulls it down. The eighth tick ends it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertEquals(0.7, particle.f_107212_, 1e-9);
		assertEquals(0, particle.f_107213_);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void armorersGainTheSzAsTradeAndOthersNothing() {
		// One map is reused for both events. Profession f_35590_ must add nothing to level 1, so
		// the single listing after the second event comes from f_35586_.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
		assertTrue(trades.get(1).isEmpty());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		// The listing is turned into an offer with a null entity and a new Random.
		MerchantOffer offer = trades.get(1).get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertSame(GearsAndMetalModItems.SZ_AS.get(), offer.m_45368_().m_41720_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}
}
