/*
 * Attaches a client-side factory to the mod's GJJHGJG particle type during the particle factory
 * event.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.client.particle.GjjhgjgParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GearsAndMetalModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is valid because GJJHGJG is constructed as a SimpleParticleType; the provider
		// is passed through m_107378_ on the client's f_91061_ field.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GearsAndMetalModParticleTypes.GJJHGJG.get(),
				GjjhgjgParticle::provider);
	}
}
