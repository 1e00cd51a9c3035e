// Minecraft stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Empty here, so the repeat setting is not stored.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
