// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.*;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
