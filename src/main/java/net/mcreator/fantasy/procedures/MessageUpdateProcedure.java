/*
 * Refreshes the message box on a screen from the shared TextMessage variable, doing nothing when
 * guistate is null or holds no EditBox under text:message.
 */
package net.mcreator.fantasy.procedures;

import java.util.HashMap;

import net.mcreator.fantasy.network.GearsAndMetalModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class MessageUpdateProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:message") instanceof EditBox _tf)
			_tf.m_94144_(GearsAndMetalModVariables.MapVariables.get(world).TextMessage);
	}
}
