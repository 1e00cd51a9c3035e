/*
 * Gives a living entity the HFHFFH mob effect for 60 ticks, which is three seconds, at amplifier
 * 0. A null entity or a non-living entity is left unchanged.
 */
package net.mcreator.fantasy.procedures;

import net.mcreator.fantasy.init.GearsAndMetalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HfhfghfdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GearsAndMetalModMobEffects.HFHFFH.get(), 60, 0));
	}
}
