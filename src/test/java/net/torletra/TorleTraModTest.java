/*
 * JUnit tests that load the mod once as a client. They check what gets registered, how each mob
 * spawns, renders and animates, the Spring Bonnie death procedure, model layer baking and the
 * slots of the armour pieces.
 */
package net.torletra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.torletra.client.model.Modelnerd;
import net.torletra.init.TorleTraModEntities;
import net.torletra.init.TorleTraModItems;
import net.torletra.init.TorleTraModTabs;
import software.bernie.geckolib3.core.IAnimatable;

class TorleTraModTest {
	/**
	 * Built once and shared by all tests; its renderers and context fields hold the entity
	 * renderers and the model layers made during loading.
	 */
	private static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = new ModLoader(Dist.CLIENT);
	}

	/**
	 * Formats each registered item as its id path, a space and then the detail, skipping items
	 * whose detail is null. For example, the spring helmet with its slot becomes
	 * spring_armor_helmet HEAD.
	 */
	private static List<String> items(Function<Item, Object> detail) {
		List<String> items = new ArrayList<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			Object value = detail.apply(item);
			if (value != null)
				items.add(id.m_135815_() + " " + value);
		});
		return items;
	}

	/**
	 * Checks the exact contents of each registry, and for blocks and items also their order.
	 */
	@Test
	void loadingRegistersEveryPart() {
		assertEquals("[yellow_rabbit:rabbit_head, yellow_rabbit:spring_head]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Each constant starts with a space because items() puts one between the path and the tab,
		// whose value prints as tabyellow_rabbit_creative or tabspring_bonnie_creative.
		String rabbit = " tabyellow_rabbit_creative", spring = " tabspring_bonnie_creative";
		assertEquals(List.of("rabbit_head" + rabbit, "rabbit_entity_spawn_egg" + rabbit, "raglan_spawn_egg" + rabbit, "spring_bonnie_spawn_egg" + spring,
				"spring_armor_helmet" + spring, "spring_armor_chestplate" + spring, "spring_armor_leggings" + spring, "rabbit_armor_helmet" + rabbit,
				"rabbit_armor_chestplate" + rabbit, "rabbit_armor_leggings" + rabbit, "spring_head" + spring), items(Item::m_41471_));
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// Each type is built on a Level made with false and must report 10 for f_22276_, the
			// value its createAttributes sets; it must also have a renderer.
			assertEquals(10, ((LivingEntity) type.m_20615_(new Level(false))).m_21133_(Attributes.f_22276_));
			assertNotNull(mod.renderers.get(type));
		}
		assertEquals("[yellow_rabbit:ovdrbigbang1]", ForgeRegistries.SOUND_EVENTS.entries().values().stream().map(sound -> sound.m_11660_()).toList().toString());
		assertEquals("[yellow_rabbit:ovdr_studios]", ForgeRegistries.PAINTING_VARIANTS.getKeys().toString());
		assertEquals(11, mod.context.layers().size());
		assertSame(TorleTraModItems.SPRING_ARMOR_HELMET.get(), TorleTraModTabs.TAB_SPRING_BONNIE_CREATIVE.m_6976_().m_41720_());
		assertSame(TorleTraModItems.RABBIT_ARMOR_HELMET.get(), TorleTraModTabs.TAB_YELLOW_RABBIT_CREATIVE.m_6976_().m_41720_());
	}

	/**
	 * For each mob, gets the type from its spawn egg, spawns it as a client packet would and
	 * renders it once, then checks the texture, the chosen animation and any extra layer request.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsFromTheirEggsRenderTheirOwnArt() {
		// Each entry is the egg prefix, the texture name and the expected animation suffix,
		// separated by spaces. Raglan is the only one expected to be idle.
		for (String mob : List.of("rabbit_entity yellowrabbit sbv2.walk", "raglan moviespringraglan moviespringraglan.idle", "spring_bonnie springv3fr springv3fr.walk")) {
			String[] art = mob.split(" ");
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("yellow_rabbit", art[0] + "_spawn_egg"))).m_43228_();
			LivingEntity entity = (LivingEntity) type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertSame(type, entity.m_6095_());
			entity.f_20924_ = art[2].endsWith("walk") ? 0.5F : 0.1F;
			List<RenderType> asked = new ArrayList<>();
			PoseStack poseStack = new PoseStack();
			((EntityRenderer) mod.renderers.get(type)).m_7392_(entity, 0, 0, poseStack, renderType -> {
				asked.add(renderType);
				return null;
			}, 0);
			String texture = "textures/entities/" + art[1] + ".png";
			// The first request must be the entity's texture, for example
			// yellow_rabbit:textures/entities/yellowrabbit.png for rabbit_entity, and that file
			// must exist on the classpath.
			assertEquals(RenderType.m_110452_(new ResourceLocation("yellow_rabbit", texture)), asked.remove(0));
			assertNotNull(getClass().getResource("/assets/yellow_rabbit/" + texture));
			assertEquals("animation." + art[2], ((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get("movement")
					.getCurrentAnimation().animationNames.get(0));
			assertTrue(poseStack.m_85850_());
			assertEquals(art[0].equals("spring_bonnie"), entity.m_5825_());
			// Once the base request is removed, only rabbit_entity should have one more request:
			// the emissive texture from its extra layer.
			assertEquals(art[0].equals("rabbit_entity") ? List.of(RenderType.m_110488_(new ResourceLocation("yellow_rabbit:textures/entities/yellowrabbitemissive.png"))) : List.of(), asked);
		}
	}

	/**
	 * Spawns a Spring Bonnie in the killer's level and kills it with the given source. Returns
	 * every line shown to the killer so far, not only the lines from this kill.
	 */
	private static List<String> killSpringBonnie(Player killer, DamageSource source) {
		LivingEntity bonnie = TorleTraModEntities.SPRING_BONNIE.get().m_20615_(killer.f_19853_);
		bonnie.m_6667_(source);
		assertFalse(bonnie.m_6084_());
		return killer.shownLines.stream().map(Component::getString).toList();
	}

	@Test
	void killingSpringBonnieAwardsRabbitKillOnce() {
		List<String> awarded = new ArrayList<>();
		// Records each awarded criterion and then lets the normal award go ahead, so the test can
		// count awards.
		PlayerAdvancements advancements = new PlayerAdvancements() {
			@Override
			public boolean m_135988_(Advancement advancement, String criterion) {
				awarded.add(criterion);
				return super.m_135988_(advancement, criterion);
			}
		};
		// Returns the recording advancements, so every award made on this player passes through
		// the override above.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new Level(false)) {
			@Override
			public PlayerAdvancements m_8960_() {
				return advancements;
			}
		};
		assertEquals(List.of("I ALWAYS COME BACK!"), killSpringBonnie(player, DamageSource.m_19344_(player)));
		// The second kill brings the shown lines to two, yet the check below expects rabbit_kill
		// to be awarded only once across both kills.
		assertEquals(2, killSpringBonnie(player, DamageSource.m_19344_(player)).size());
		assertTrue(advancements.m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("yellow_rabbit:rabbit_kill"))).m_8193_());
		assertEquals(List.of("rabbit_kill"), awarded);
	}

	/**
	 * A fall source shows nothing. A player source shows the message on a Level made with false,
	 * and nothing on a Level made with true.
	 */
	@Test
	void springBonnieDeathBranches() {
		Player bystander = new Player(new Level(false));
		assertEquals(List.of(), killSpringBonnie(bystander, new DamageSource("fall")));
		assertEquals(List.of("I ALWAYS COME BACK!"), killSpringBonnie(bystander, DamageSource.m_19344_(bystander)));
		Player client = new Player(new Level(true));
		assertEquals(List.of(), killSpringBonnie(client, DamageSource.m_19344_(client)));
	}

	/**
	 * Loads each model class by name, reads its LAYER_LOCATION and bakes it through its ModelPart
	 * constructor, then requires the registered layer order to match this list exactly.
	 */
	@Test
	void modelsBakeFromTheirLayersAndPose() throws Exception {
		List<ModelLayerLocation> baked = new ArrayList<>();
		for (String name : List.of("Modelrabbittorsov3", "ModelRabbitTorsov2", "Modelspringheadv2FR", "Modelf", "Modelspringheadv2Converted", "Modelrabbitheadv2",
				"Modelrabbitlegs213", "ModelCustomModel", "Modelnerd", "Modelrabbitleg", "ModelSpringRabbitLegs2")) {
			Class<?> model = Class.forName("net.torletra.client.model." + name);
			baked.add((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			model.getConstructor(ModelPart.class).newInstance(mod.context.m_174023_(baked.get(baked.size() - 1)));
		}
		assertEquals(List.copyOf(mod.context.layers().keySet()), baked);
		Modelnerd<LivingEntity> nerd = new Modelnerd<>(mod.context.m_174023_(Modelnerd.LAYER_LOCATION));
		// With netHeadYaw 90, the head's f_104204_ must be 90 × π / 180 ≈ 1.5708, and with
		// limbSwingAmount 0 every limb's f_104203_ must stay 0.
		nerd.m_6973_(null, 1.0F, 0.0F, 0, 90, 0);
		assertEquals(1.5708F, nerd.mimic_head.f_104204_, 1e-4F);
		for (ModelPart limb : List.of(nerd.mimic_rightarm, nerd.mimic_leftarm, nerd.mimic_rightleg, nerd.mimic_leftleg))
			assertEquals(0F, limb.f_104203_, 1e-6F);
	}

	/**
	 * Only the six armour pieces give a non-null slot. The chestplate is then equipped and m_8119_
	 * called, which passes as long as no exception is thrown.
	 */
	@Test
	void armourPiecesSitInTheirSlots() {
		assertEquals(List.of("spring_armor_helmet HEAD", "spring_armor_chestplate CHEST", "spring_armor_leggings LEGS", "rabbit_armor_helmet HEAD",
				"rabbit_armor_chestplate CHEST", "rabbit_armor_leggings LEGS"), items(item -> item instanceof ArmorItem armour ? armour.m_40402_() : null));
		Player player = new Player(new Level(false));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TorleTraModItems.SPRING_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
	}
}
