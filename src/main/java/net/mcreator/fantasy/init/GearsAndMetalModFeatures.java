/*
 * Registers two world-generation features under the "gears_and_metal" namespace and remembers, for
 * each, the biome set and placed feature to use. When a biome loads, every remembered feature
 * whose biome set allows that biome is added to the UNDERGROUND_ORES step. register() fills the
 * registration list and the deferred register in one step, so both stay in the same order.
 */
package net.mcreator.fantasy.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fantasy.world.features.ores.JFeature;
import net.mcreator.fantasy.world.features.ores.JhFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GearsAndMetalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gears_and_metal");
	/**
	 * Must be declared before J and JH: static fields initialise in source order, and register()
	 * adds to this list while J and JH are being built.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> J = register("j", JFeature::feature, new FeatureRegistration(JFeature.GENERATE_BIOMES, JFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JH = register("jh", JhFeature::feature, new FeatureRegistration(JhFeature.GENERATE_BIOMES, JhFeature::placedFeature));

	/**
	 * Records the biome and placed-feature pair eagerly, while the Feature supplier is only handed
	 * to REGISTRY, which calls it later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the event's name must be in the set.
			// The placed feature supplier is called anew for each matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs an allowed biome set, where null means all, with a lazy supplier of the placed feature
	 * holder.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
