// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(String msgId, Entity m_7639_) {
	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}
}
