/*
 * Registers the mod's items in a deferred item registry. It covers block items for the two head
 * blocks, spawn eggs for the three entity types, and helmet, chestplate and leggings for two armor
 * sets. Every item is built lazily inside a supplier. block() reuses each block's registry path as
 * the item id, and creative tab placement comes from m_41491_ with one of the two tabs in
 * TorleTraModTabs.
 */
package net.torletra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torletra.item.RabbitArmorItem;
import net.torletra.item.SpringArmorItem;

public class TorleTraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yellow_rabbit");
	public static final RegistryObject<Item> RABBIT_HEAD = block(TorleTraModBlocks.RABBIT_HEAD, TorleTraModTabs.TAB_YELLOW_RABBIT_CREATIVE);
	/**
	 * The egg receives the RegistryObject itself, not get(), so the entity type does not need to
	 * exist yet when the supplier runs. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> RABBIT_ENTITY_SPAWN_EGG = REGISTRY.register("rabbit_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TorleTraModEntities.RABBIT_ENTITY, -3355648, -10066330, new Item.Properties().m_41491_(TorleTraModTabs.TAB_YELLOW_RABBIT_CREATIVE)));
	public static final RegistryObject<Item> RAGLAN_SPAWN_EGG = REGISTRY.register("raglan_spawn_egg",
			() -> new ForgeSpawnEggItem(TorleTraModEntities.RAGLAN, -3355648, -52276, new Item.Properties().m_41491_(TorleTraModTabs.TAB_YELLOW_RABBIT_CREATIVE)));
	/**
	 * Spring Bonnie's egg goes in TAB_SPRING_BONNIE_CREATIVE, while the other two eggs use
	 * TAB_YELLOW_RABBIT_CREATIVE.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TorleTraModEntities.SPRING_BONNIE, -205, -16738048, new Item.Properties().m_41491_(TorleTraModTabs.TAB_SPRING_BONNIE_CREATIVE)));
	public static final RegistryObject<Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet", () -> new SpringArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate", () -> new SpringArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings", () -> new SpringArmorItem.Leggings());
	public static final RegistryObject<Item> RABBIT_ARMOR_HELMET = REGISTRY.register("rabbit_armor_helmet", () -> new RabbitArmorItem.Helmet());
	public static final RegistryObject<Item> RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_armor_chestplate", () -> new RabbitArmorItem.Chestplate());
	public static final RegistryObject<Item> RABBIT_ARMOR_LEGGINGS = REGISTRY.register("rabbit_armor_leggings", () -> new RabbitArmorItem.Leggings());
	/**
	 * This uses the spring tab, unlike RABBIT_HEAD, which uses the yellow rabbit tab.
	 */
	public static final RegistryObject<Item> SPRING_HEAD = block(TorleTraModBlocks.SPRING_HEAD, TorleTraModTabs.TAB_SPRING_BONNIE_CREATIVE);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, which works because a RegistryObject's id is fixed when it
		// is created. block.get() is only called inside the supplier, after blocks exist. For
		// example, the "rabbit_head" block produces an item that is also named "rabbit_head".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
