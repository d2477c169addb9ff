/*
 * Builds two creative-mode tabs with search bars turned off, each of whose m_6976_ returns a new
 * stack of an armor helmet item.
 */
package net.torletra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TorleTraModTabs {
	public static CreativeModeTab TAB_SPRING_BONNIE_CREATIVE;
	public static CreativeModeTab TAB_YELLOW_RABBIT_CREATIVE;

	/**
	 * Both fields stay null until load() runs, so call it before reading them.
	 */
	public static void load() {
		TAB_SPRING_BONNIE_CREATIVE = new CreativeModeTab("tabspring_bonnie_creative") {
			@Override
			public ItemStack m_6976_() {
				// The helmet is read here on each call, not during load().
				return new ItemStack(TorleTraModItems.SPRING_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_YELLOW_RABBIT_CREATIVE = new CreativeModeTab("tabyellow_rabbit_creative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TorleTraModItems.RABBIT_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
