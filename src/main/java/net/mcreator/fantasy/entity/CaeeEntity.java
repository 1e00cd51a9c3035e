/*
 * Defines a CarEntity subtype. Its packet constructor, used when a spawn message arrives, ignores
 * the packet and builds the entity from the registered CAEE type.
 */
package net.mcreator.fantasy.entity;

import net.mcreator.fantasy.init.GearsAndMetalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaeeEntity extends CarEntity {
	public CaeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GearsAndMetalModEntities.CAEE.get(), world);
	}

	public CaeeEntity(EntityType<CaeeEntity> type, Level world) {
		super(type, world);
	}
}
