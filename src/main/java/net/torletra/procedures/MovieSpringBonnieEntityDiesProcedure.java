package net.torletra.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MovieSpringBonnieEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// A death with no source entity does nothing.
		if (sourceentity == null)
			return;
		if ((sourceentity) instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("I ALWAYS COME BACK!"), (false));
		// Only a ServerPlayer source gets the advancement; another Player only gets the chat line
		// above.
		if ((sourceentity) instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yellow_rabbit:rabbit_kill"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once _ap.m_8193_() is true the loop is skipped, so a repeat kill awards nothing.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
