/*
 * JUnit tests that load the mod once and spawn a fresh statue mob before each test. They drive
 * items, projectiles, key presses and server ticks, then assert on the level's recorded entities,
 * particles and explosions, the players' messages and effects, and the registries. Helpers hit an
 * entity with a registered item, advance ticks, compare effect instances and read blocks or chat
 * text. Each test covers one feature, from registry counts and rendering to projectile delays,
 * armor sets and in-hand buffs.
 */
package net.mcreator.amaranth;

import static net.mcreator.amaranth.init.AmaranthModEntities.*;
import static net.mcreator.amaranth.init.AmaranthModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AmaranthModTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own server,
	 * level and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.level;
	ServerPlayer player = server.player;
	/**
	 * Assigned by spawnStatue before every test.
	 */
	LivingEntity mob;

	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll requires it; every test then shares the same loaded
		// registries.
		ModLoader.load();
	}

	@BeforeEach
	void spawnStatue() {
		// The statue spawns at (0, 64, 0) from the type given by its spawn egg; tests that read
		// blocks at that spot rely on this position.
		mob = (LivingEntity) ((ForgeSpawnEggItem) STATUE_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	void hit(RegistryObject<Item> item, LivingEntity target) {
		// Calls the item's m_7579_ hook directly with a fresh stack and the player as attacker, so
		// only the item's own hit code runs, with no attack from the server.
		item.get().m_7579_(new ItemStack(item.get()), target, player);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_();
	}

	/**
	 * For each listed effect, the active instance must equal a new one with exactly this duration
	 * and amplifier.
	 */
	static void assertEffect(LivingEntity entity, int duration, int amplifier, MobEffects... effects) {
		for (MobEffects effect : effects)
			assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.m_21221_().get(effect));
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static List<String> messages(Player target) {
		// Turns recorded messages into strings via m_6111_, so tests can compare chat text by
		// value.
		return target.messages.stream().map(message -> message.m_6111_()).toList();
	}

	@Test
	void loadRegistersEverythingAndRenders() {
		// Nine renderers match the nine entity types; the six counts are checked together so one
		// failure shows all of them.
		assertEquals(List.of(4, 43, 9, 2, 9, 4), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size(), ModLoader.RENDERERS.size(), ModLoader.LAYERS.size()));
		assertEquals("key.amaranth.ghosting", ModLoader.KEYS.get(0).m_90860_());
		assertTrue(AmaranthMod.PACKET_HANDLER.messages.containsKey(GhostingMessage.class));
		assertNotNull(ModLoader.ATTRIBUTES.get(STATUE.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires PARRYING_DAGGER to reuse the very "blocking" property object of
		// Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PARRYING_DAGGER.get(), blocking));
		// For each type, the renderer draws a new entity into a fresh buffer source. The first
		// buffer must use the texture m_5478_ names and hold at least one cube, and that texture
		// must exist as a classpath resource.
		for (RegistryObject<? extends EntityType<?>> type : List.of(FLARE, MISSILE, AMETHYST_SPARK, STATUE)) {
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

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		// With a delay of 3, two ticks bring it to 1 and nothing runs. The third tick reaches 0,
		// runs the action once and removes it, so the four further ticks add no run.
		AmaranthMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void doomshroomAndChaoticConcotionHitsGiveTheirEffects() {
		hit(THE_DOOMSHROOM, mob);
		assertEffect(mob, 120, 2, MobEffects.f_19612_, MobEffects.f_19591_, MobEffects.f_19619_);
		// Effects are cleared between the two parts so the 120-tick Doomshroom effects cannot
		// enter the concoction check.
		mob.m_21219_();
		// The concoction's picks vary, so after ten hits at least one effect must exist, and every
		// active effect must last 60 ticks at amplifier 1.
		for (int i = 0; i < 10; i++)
			hit(CHAOTIC_CONCOTION, mob);
		assertFalse(mob.m_21221_().isEmpty());
		assertEffect(mob, 60, 1, mob.m_21221_().keySet().toArray(MobEffects[]::new));
	}

	@Test
	void gorgonBladePoisonsAndPetrifiesTheDead() {
		// Thirty hits on a live mob must apply f_19614_ but leave the mob's block as f_50016_.
		// Only after m_21153_(0) does a hit place f_50069_ at y 64 and 65.
		for (int i = 0; i < 30; i++)
			hit(GORGON_BLADE, mob);
		assertEffect(mob, 60, 1, MobEffects.f_19614_);
		assertSame(Blocks.f_50016_, block(0, 64, 0));
		mob.m_21153_(0);
		hit(GORGON_BLADE, mob);
		assertSame(Blocks.f_50069_, block(0, 64, 0));
		assertSame(Blocks.f_50069_, block(0, 65, 0));
	}

	@Test
	void iceFistsTrapOnlyOnIce() {
		// With f_50069_ under the mob, a hit changes nothing. Once f_50126_ is placed there, the
		// hit builds f_50033_ at the mob and f_50568_ above, including the diagonal (1, 65, 1).
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		hit(ICE_FISTS, mob);
		assertSame(Blocks.f_50016_, block(0, 64, 0));
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50126_.m_49966_(), 3);
		hit(ICE_FISTS, mob);
		assertSame(Blocks.f_50033_, block(0, 64, 0));
		assertSame(Blocks.f_50568_, block(0, 65, 0));
		assertSame(Blocks.f_50568_, block(1, 65, 1));
	}

	@Test
	void bloodSpillerRapierAndOhkoSpeakToPlayersAndKill() {
		hit(OHKO, player);
		// The rapier's kill is random, so across 400 new players each must get exactly the one
		// hunted message, and at least one must end with m_21223_ at 0.
		assertEquals(5, player.messages.size());
		boolean killed = false;
		for (int i = 0; i < 400; i++) {
			ServerPlayer target = new ServerPlayer(level);
			hit(BLOOD_SPILLER_RAPIER, target);
			assertEquals(List.of("You're Being Hunted..."), messages(target));
			killed |= target.m_21223_() == 0;
		}
		assertTrue(killed);
		// Some hit must also leave an f_20561_ entity at y 1 moving at -1 on the vertical axis.
		Entity fireball = level.entities.stream().filter(entity -> entity.m_6095_() == EntityType.f_20561_).findFirst().orElseThrow();
		assertEquals(1, fireball.m_20186_());
		assertEquals(-1, fireball.m_20184_().f_82480_);
	}

	@Test
	void candlewickRapierBurnsAndFlames() {
		Item rapier = CANDLEWICK_RAPIER.get();
		hit(CANDLEWICK_RAPIER, mob);
		// The hit must set m_20094_ to 200 on the mob.
		assertEquals(200, mob.m_20094_());
		// A swing followed by an unselected inventory tick must leave three particles in total. A
		// selected tick must then add an f_123744_ particle at (0, 1.5, 0) as the fourth.
		rapier.onEntitySwing(null, player);
		rapier.m_6883_(null, level, player, 0, false);
		assertEquals(3, level.particles.size());
		rapier.m_6883_(null, level, player, 0, true);
		assertEquals(new Level.Particle(ParticleTypes.f_123744_, 0, 1.5, 0), level.particles.get(3));
	}

	@Test
	void featherDusterWebsSandsAndSometimesPrimesTnt() {
		// Outcomes are random, so 300 hits are made. The mob's block must end as f_50033_ or
		// f_49992_, and some entity of type f_20515_ must exist.
		for (int i = 0; i < 300; i++)
			hit(FEATHER_DUSTER, mob);
		assertTrue(Set.of(Blocks.f_50033_, Blocks.f_49992_).contains(block(0, 64, 0)));
		assertTrue(level.entities.stream().anyMatch(entity -> entity.m_6095_() == EntityType.f_20515_));
		// A swing must emit f_123755_ as the level's first particle.
		FEATHER_DUSTER.get().onEntitySwing(null, player);
		assertEquals(ParticleTypes.f_123755_, level.particles.get(0).type());
	}

	@Test
	void masqueradersRapierMasksTheDyingPlayer() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(2, 64, 2);
		hit(MASQUERADERS_RAPIER, target);
		// At full health no menu is open; the health values 1 and then 0 trace the other two
		// outcomes.
		assertNull(target.f_36096_);
		target.m_21153_(1);
		hit(MASQUERADERS_RAPIER, target);
		assertEquals(new BlockPos(2, 64, 2), ((MaskedMenu) target.f_36096_).pos);
		assertSame(Blocks.f_50016_, block(2, 64, 2));
		target.m_21153_(0);
		hit(MASQUERADERS_RAPIER, target);
		assertSame(Blocks.f_152492_, block(2, 64, 2));
	}

	@Test
	void inHandItemsBuffTheHolder() {
		// The same ANCHAXE stack goes to every item's m_6883_, because only the selected flag and
		// the player's equipment decide the outcome.
		ItemStack stack = new ItemStack(ANCHAXE.get());
		ANCHAXE.get().m_6883_(stack, level, player, 0, true);
		assertEffect(player, 60, 1, MobEffects.f_19593_, MobEffects.f_19608_);
		DAGGER.get().m_6883_(stack, level, player, 0, true);
		// DAGGER gives f_19598_ only once PARRYING_DAGGER is in the offhand.
		assertFalse(player.m_21221_().containsKey(MobEffects.f_19598_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PARRYING_DAGGER.get()));
		DAGGER.get().m_6883_(stack, level, player, 0, true);
		assertEffect(player, 60, 1, MobEffects.f_19598_);
		STEAMPUNK_CANNON.get().m_6883_(stack, level, player, 0, true);
		// Compared directly, because this instance has both trailing flags false, while
		// assertEffect builds only the default form.
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false), player.m_21221_().get(MobEffects.f_19591_));
	}

	@Test
	void maidArmorSetEmpowersTheMaid() {
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MAID_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MAID_ARMOR_BOOTS.get()));
		// Leggings and boots alone give no effects. Adding FEATHER_DUSTER in the main hand gives
		// three effects at amplifier 1, and adding the helmet raises them to amplifier 2, each
		// stage sending one of the two messages in order.
		MAID_ARMOR_CHESTPLATE.get().onArmorTick(null, level, player);
		assertTrue(player.m_21221_().isEmpty());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FEATHER_DUSTER.get()));
		MAID_ARMOR_CHESTPLATE.get().onArmorTick(null, level, player);
		assertEffect(player, 60, 1, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MAID_ARMOR_HELMET.get()));
		MAID_ARMOR_CHESTPLATE.get().onArmorTick(null, level, player);
		assertEffect(player, 60, 2, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_);
		assertEquals(List.of("!!!Maid Powers Activated!!!", "!!!Rat Maid Powers Activated!!!"), messages(player));
	}

	@Test
	void ghostingKeyRunsTheAbilityForTheServerPlayer() {
		// Setting the client's server lets the key handler reach this server's player. Both
		// players get the same gear, and only the server player may gain effects.
		Minecraft.m_91087_().server = server;
		Player client = Minecraft.m_91087_().f_91074_;
		for (Player holder : List.of(player, client)) {
			holder.m_8061_(EquipmentSlot.CHEST, new ItemStack(GHOST_CLOAK_ARMOR_CHESTPLATE.get()));
			holder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CHAOTIC_CONCOTION.get()));
		}
		press();
		assertEffect(player, 600, 1, MobEffects.f_19609_, MobEffects.f_19617_, MobEffects.f_19608_);
		// The first press must also put the chestplate on cooldown in m_36335_; a second press
		// must leave the player with no effects.
		assertTrue(player.m_36335_().m_41519_(GHOST_CLOAK_ARMOR_CHESTPLATE.get()));
		assertTrue(client.m_21221_().isEmpty());
		press();
		assertTrue(player.m_21221_().isEmpty());
		// With the maid chestplate and the candlewick rapier, a press gives f_19607_ for 400 ticks
		// and emits f_123765_ and then f_123755_.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MAID_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CANDLEWICK_RAPIER.get()));
		press();
		assertEffect(player, 400, 1, MobEffects.f_19607_);
		assertEquals(ParticleTypes.f_123765_, level.particles.get(0).type());
		assertEquals(ParticleTypes.f_123755_, level.particles.get(1).type());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MASQUERADERS_RAPIER.get()));
		// With f_19857_ at 90, the newest entity must be a projectile owned by the player that,
		// after one m_8119_, sits exactly 3 lower on x than the player.
		player.f_19857_ = 90;
		press();
		Projectile spark = (Projectile) level.entities.get(level.entities.size() - 1);
		assertSame(player, spark.m_19749_());
		spark.m_8119_();
		assertEquals(-3, spark.m_20185_() - player.m_20185_(), 1e-9);
	}

	void press() {
		// Each call sets the mapping's state to true and then false, so each call is one press and
		// release.
		AmaranthModKeyMappings.GHOSTING.m_7249_(true);
		AmaranthModKeyMappings.GHOSTING.m_7249_(false);
	}

	@Test
	void rangedItemsFireTheirProjectilesAlongTheLook() {
		// With f_19858_ at -90, every projectile's vertical velocity must come out as 1.
		player.f_19858_ = -90;
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> fired = Map.of(BOMB, BOOM, FLASH_BANG, FLASH, FIRECRACKER, CRACKED,
				FINISHER, KABOOM, FLOWA_ZOOKA, AMARTER, FLARE_GUN, FLARE, STEAMPUNK_CANNON, MISSILE);
		// Each server use must add one projectile of the mapped type owned by the player.
		// ItemSupplier projectiles must also show the item that fired them. The client-level use
		// that follows must add nothing, which the closing count of 9 entities depends on.
		fired.forEach((item, type) -> {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Projectile projectile = (Projectile) level.entities.get(level.entities.size() - 1);
			assertSame(type.get(), projectile.m_6095_());
			assertSame(player, projectile.m_19749_());
			assertEquals(1, projectile.m_20184_().f_82480_, 1e-9);
			if (projectile instanceof ItemSupplier supplier)
				assertSame(item.get(), supplier.m_7846_().m_41720_());
			item.get().m_7203_(Minecraft.m_91087_().f_91074_.m_9236_(), player, InteractionHand.MAIN_HAND);
		});
		assertEquals(9, level.entities.size());
	}

	List<Level.Explosion> projectileHit(Consumer<EntityHitResult> onHitEntity, int ticks) {
		// A fresh projectile hits the statue, the server then ticks, and the level's shared
		// explosion list is returned, so callers clear it between uses.
		onHitEntity.accept(new EntityHitResult(mob));
		ticks(ticks);
		return level.explosions;
	}

	@Test
	void projectileHitsExplodeAfterTheirDelays() {
		// A BOOM hit gives no explosion in 19 ticks, then one of radius 1 at the origin on the
		// 20th.
		assertTrue(projectileHit(BOOM.get().m_20615_(level)::m_5790_, 19).isEmpty());
		ticks(1);
		assertEquals(List.of(new Level.Explosion(0, 0, 0, 1)), level.explosions);
		level.explosions.clear();
		// Within 26 ticks, a CRACKED hit yields four explosions, radii 1 to 4, climbing in y from
		// 0 to 6 in steps of 2.
		assertEquals(List.of(1f, 2f, 3f, 4f), projectileHit(CRACKED.get().m_20615_(level)::m_5790_, 26).stream().map(Level.Explosion::radius).toList());
		assertEquals(List.of(0.0, 2.0, 4.0, 6.0), level.explosions.stream().map(Level.Explosion::y).toList());
		level.explosions.clear();
		// A KABOOM hit still shows nothing after 19 ticks, and a radius-10 explosion after 41
		// more.
		assertTrue(projectileHit(KABOOM.get().m_20615_(level)::m_5790_, 19).isEmpty());
		ticks(41);
		assertEquals(10, level.explosions.get(0).radius());
	}

	@Test
	void flyingMissileLeavesFlames() {
		// A missile added at the origin with motion (1, 0, 0) must leave f_123744_ particles at x
		// 1 and then x 2, one per tick.
		Entity missile = MISSILE.get().m_20615_(level);
		missile.m_20334_(1, 0, 0);
		level.m_7967_(missile);
		ticks(2);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 1, 0, 0), new Level.Particle(ParticleTypes.f_123744_, 2, 0, 0)), level.particles);
	}

	@Test
	void fungralCystOreBlocksAllLight() {
		// 15 is the top of Minecraft's 0 to 15 light scale, so the ore must pass no light.
		assertEquals(15, AmaranthModBlocks.FUNGRAL_CYST_ORE.get().m_7753_(null, level, null));
	}
}
