/*
 * Defers registration of one particle type, GJJHGJG, a SimpleParticleType. Its get() only resolves
 * after this register has run on the mod bus.
 */
package net.mcreator.fantasy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GearsAndMetalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gears_and_metal");
	public static final RegistryObject<ParticleType<?>> GJJHGJG = REGISTRY.register("gjjhgjg", () -> new SimpleParticleType(false));
}
