/*
 * Copies text from the new-message box into the shared TextMessage variable, syncs it, then shows
 * it in the message box.
 */
package net.mcreator.fantasy.procedures;

import java.util.HashMap;

import net.mcreator.fantasy.network.GearsAndMetalModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class MessageSendProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key stores an empty string; a present key is cast to EditBox.
		GearsAndMetalModVariables.MapVariables.get(world).TextMessage = guistate.containsKey("text:newmessage")
				? ((EditBox) guistate.get("text:newmessage")).m_94155_()
				: "";
		GearsAndMetalModVariables.MapVariables.get(world).syncData(world);
		if (guistate.get("text:message") instanceof EditBox _tf)
			_tf.m_94144_(GearsAndMetalModVariables.MapVariables.get(world).TextMessage);
	}
}
