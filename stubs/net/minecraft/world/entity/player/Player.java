// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public final List<Component> shownLines = new ArrayList<>();

	static {
		ATTRIBUTES.put(PLAYER, new AttributeSupplier.Builder().m_22265_());
	}

	public Player(Level level) {
		super(PLAYER, level);
	}

	/**
	 * Only collects the message in shownLines.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shownLines.add(message);
	}

	/**
	 * Only runs each worn item's armor tick here; Minecraft's tick does far more.
	 */
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
