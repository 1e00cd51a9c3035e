// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraftforge.registries.*;

/**
 * Holds no sound location here, unlike Minecraft's SoundEvent.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
