// Forge stand-in.
package net.minecraftforge.client;

import java.util.*;

import net.minecraft.client.*;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
