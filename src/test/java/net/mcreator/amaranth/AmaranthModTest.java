package net.mcreator.amaranth;

import static net.mcreator.amaranth.init.AmaranthModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amaranth.init.*;
import net.mcreator.amaranth.network.GhostingMessage;
import net.mcreator.amaranth.world.inventory.MaskedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AmaranthModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.level;
	ServerPlayer player = server.player;
	LivingEntity mob;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawnStatue() {
		mob = (LivingEntity) ((ForgeSpawnEggItem) STATUE_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	boolean hit(RegistryObject<Item> item, LivingEntity target) {
		return item.get().m_7579_(new ItemStack(item.get()), target, player);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_();
	}

	static MobEffectInstance effect(LivingEntity entity, MobEffects effect) {
		return entity.m_21221_().get(effect);
	}

	static void assertEffect(LivingEntity entity, int duration, int amplifier, MobEffects... effects) {
		for (MobEffects effect : effects)
			assertEquals(List.of(duration, amplifier), List.of(effect(entity, effect).m_19557_(), effect(entity, effect).m_19564_()));
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	List<String> messages(Player target) {
		return target.messages.stream().map(message -> message.m_6111_()).toList();
	}

	@Test
	void loadRegistersEverythingAndRenders() {
		assertEquals(List.of(4, 43, 9, 2, 9, 4), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size(), ModLoader.RENDERERS.size(), ModLoader.LAYERS.size()));
		assertEquals("key.amaranth.ghosting", ModLoader.KEYS.get(0).m_90860_());
		assertTrue(AmaranthMod.PACKET_HANDLER.messages.containsKey(GhostingMessage.class));
		assertNotNull(ModLoader.ATTRIBUTES.get(AmaranthModEntities.STATUE.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PARRYING_DAGGER.get(), blocking));
		ItemStack dagger = new ItemStack(PARRYING_DAGGER.get());
		player.f_20935_ = dagger;
		assertEquals(1, ItemProperties.m_117829_(PARRYING_DAGGER.get(), blocking).m_142187_(dagger, level, player, 0));
		for (RegistryObject<? extends EntityType<?>> type : List.of(AmaranthModEntities.FLARE, AmaranthModEntities.MISSILE, AmaranthModEntities.AMETHYST_SPARK, AmaranthModEntities.STATUE)) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type.get());
			Entity entity = type.get().m_20615_(level);
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.m_7392_(entity, 0, 0, null, buffers, 0);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(texture, buffers.buffers.get(0).type.texture());
			assertTrue(buffers.buffers.get(0).cubes > 0);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}
}
