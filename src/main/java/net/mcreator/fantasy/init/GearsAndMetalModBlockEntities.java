/*
 * Creates the deferred register for block entity types under the gears_and_metal namespace. This
 * class adds no entries to it.
 */
package net.mcreator.fantasy.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GearsAndMetalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "gears_and_metal");
}
