/*
 * Defines a harmful mob effect whose periodic hook hands the affected entity to
 * HfhffhAktivnoieSostoianiieProcedure; the tick check always answers true, so that procedure runs
 * on every check while the effect lasts.
 */
package net.mcreator.fantasy.potion;

import net.mcreator.fantasy.procedures.HfhffhAktivnoieSostoianiieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HfhffhMobEffect extends MobEffect {
	public HfhffhMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.gears_and_metal.hfhffh";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HfhffhAktivnoieSostoianiieProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
