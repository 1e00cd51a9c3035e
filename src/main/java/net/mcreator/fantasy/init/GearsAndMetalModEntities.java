/*
 * Defines the car and caee entity types, then runs their one-time setup and supplies their default
 * attributes through mod-bus events. Both types use identical builder settings. The register
 * helper defers building each type until entity registration, and the attribute event depends on
 * those types already being registered.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.entity.CaeeEntity;
import net.mcreator.fantasy.entity.CarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GearsAndMetalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gears_and_metal");
	/**
	 * A tracking range of 64 and an update interval of 3 control how far away and how often
	 * clients receive this entity's updates, and the custom client factory builds the client-side
	 * instance from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<CaeeEntity>> CAEE = register("caee",
			EntityType.Builder.<CaeeEntity>m_20704_(CaeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaeeEntity::new).m_20699_(1.2f, 1.2f));

	/**
	 * The builder is captured and built inside the supplier, so the EntityType is created only
	 * when the registry fires, under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls in order on the main thread, after the parallel setup
		// phase has finished.
		event.enqueueWork(() -> {
			CarEntity.init();
			CaeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(CAEE.get(), CaeeEntity.createAttributes().m_22265_());
	}
}
