/*
 * An armour item whose material is defined inline in the constructor. The helmet, chestplate and
 * leggings subclasses differ in slot, and all three go into TAB_SPRING_BONNIE_CREATIVE. Only the
 * chestplate adds a per-tick hook.
 */
package net.torletra.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.torletra.init.TorleTraModTabs;
import net.torletra.procedures.SpringArmorChestplateTickEventProcedure;

public abstract class SpringArmorItem extends ArmorItem {
	public SpringArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks an entry, which is multiplied by 25; for
				// example index 3 gives 11 × 25 = 275. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 1 gives 5, and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A one-argument ResourceLocation falls in the minecraft namespace, so this looks
				// up the vanilla sound with that path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "yellow_rabbit:spring_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The test expects this helmet to be the icon item of TAB_SPRING_BONNIE_CREATIVE.
	 */
	public static class Helmet extends SpringArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TorleTraModTabs.TAB_SPRING_BONNIE_CREATIVE));
		}
	}

	public static class Chestplate extends SpringArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TorleTraModTabs.TAB_SPRING_BONNIE_CREATIVE));
		}

		/**
		 * Calls the procedure with no arguments, so the stack, world and player are not passed on.
		 * The test equips this chestplate and calls m_8119_ on the player, and that test passes as
		 * long as no exception is thrown.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpringArmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends SpringArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TorleTraModTabs.TAB_SPRING_BONNIE_CREATIVE));
		}
	}
}
