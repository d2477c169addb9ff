/*
 * When the given entity is a player, sends a chat message if m_5776_ returns false and, for a
 * server player, grants every listed criterion of the yellow_rabbit:rabbit_kill advancement.
 */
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
		// A null source returns before either branch runs.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("I ALWAYS COME BACK!"), false);
		if (sourceentity instanceof ServerPlayer player) {
			// The advancement is looked up by id on each call, and then this player's progress for
			// it is read.
			Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yellow_rabbit:rabbit_kill"));
			AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
			// Once progress.m_8193_() is true the loop is skipped, so a repeat kill awards nothing.
			if (!progress.m_8193_())
				for (String criterion : progress.m_8219_())
					player.m_8960_().m_135988_(advancement, criterion);
		}
	}
}
