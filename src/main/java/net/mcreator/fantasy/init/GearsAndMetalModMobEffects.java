/*
 * Defers registration of the mod's single mob effect, HFHFFH, under the gears_and_metal namespace,
 * building a new HfhffhMobEffect when the registry runs.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.potion.HfhffhMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GearsAndMetalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gears_and_metal");
	public static final RegistryObject<MobEffect> HFHFFH = REGISTRY.register("hfhffh", () -> new HfhffhMobEffect());
}
