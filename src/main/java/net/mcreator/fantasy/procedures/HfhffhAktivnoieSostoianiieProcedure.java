/*
 * Returns at once for a null entity; otherwise halves f_82479_ and f_82481_ of m_20184_(), keeps
 * f_82480_, and passes the new vector to m_20256_; for example, 0.4 becomes 0.2.
 */
package net.mcreator.fantasy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HfhffhAktivnoieSostoianiieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ / 2, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_ / 2));
	}
}
