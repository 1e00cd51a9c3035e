/*
 * Sends a player status-bar messages picked by comparing their m_21223_ value against four
 * thresholds, skipping entities that are not players and levels where m_5776_ is true.
 */
package net.mcreator.fantasy.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItiPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks are independent, not else-if: a value of 6 passes the 20, 15 and 8 tests, so
		// three messages go out in that order and the last one sent is the below-8 message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Вы полностью здоровы"), true);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Вам необходимо пройти осмотр у медика"), true);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8 && entity instanceof Player _player
				&& !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Вам необходима помощь медика"), true);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4 && entity instanceof Player _player
				&& !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Вам нужна срочная медицинская помощь"), true);
	}
}
