/*
 * Declares three monster entity types in a deferred registry and handles two mod-bus events.
 * Common setup queues each entity class's static init through enqueueWork. Attribute creation
 * binds each type to the attribute builder its class provides. registerAttributes calls get() on
 * the RegistryObject fields, so it only works once REGISTRY has been attached and the types exist.
 */
package net.torletra.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torletra.entity.RabbitEntityEntity;
import net.torletra.entity.RaglanEntity;
import net.torletra.entity.SpringBonnieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorleTraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yellow_rabbit");
	/**
	 * All three types share the same builder settings: tracking range 64, update interval 3,
	 * velocity updates on, and m_20699_(0.6f, 1.8f). SPRING_BONNIE alone also adds m_20719_().
	 */
	public static final RegistryObject<EntityType<RabbitEntityEntity>> RABBIT_ENTITY = register("rabbit_entity",
			EntityType.Builder.<RabbitEntityEntity>m_20704_(RabbitEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaglanEntity>> RAGLAN = register("raglan", EntityType.Builder.<RaglanEntity>m_20704_(RaglanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaglanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie", EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, with the registry name, so building waits
		// until the registry fires. Each builder instance is used for exactly one registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three init calls go through enqueueWork instead of running directly in the handler.
		// A new entity class with its own init needs a line here.
		event.enqueueWork(() -> {
			RabbitEntityEntity.init();
			RaglanEntity.init();
			SpringBonnieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type passes through get(), so this handler needs the entity types already
		// registered. m_22265_() is applied to each class's attribute builder before it is handed
		// to the event.
		event.put(RABBIT_ENTITY.get(), RabbitEntityEntity.createAttributes().m_22265_());
		event.put(RAGLAN.get(), RaglanEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
	}
}
