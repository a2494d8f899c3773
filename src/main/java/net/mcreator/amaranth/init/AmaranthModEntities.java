/*
 * Registers the mod's entity types under the amaranth namespace with a deferred register, gives
 * the statue its attributes when Forge asks for them, and offers a helper that launches a
 * projectile from a player. Each field calls register during class initialisation, which only
 * queues a supplier; the EntityType is built when the registry event runs that supplier, so
 * REGISTRY has to be attached to the mod event bus for any of these to exist. STATUE is the only
 * type in MobCategory.MONSTER and the only one given attributes.
 */
package net.mcreator.amaranth.init;

import net.mcreator.amaranth.entity.AmarterEntity;
import net.mcreator.amaranth.entity.AmethystSparkEntity;
import net.mcreator.amaranth.entity.BoomEntity;
import net.mcreator.amaranth.entity.CrackedEntity;
import net.mcreator.amaranth.entity.FlareEntity;
import net.mcreator.amaranth.entity.FlashEntity;
import net.mcreator.amaranth.entity.KaboomEntity;
import net.mcreator.amaranth.entity.MissileEntity;
import net.mcreator.amaranth.entity.StatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthModEntities {
	/**
	 * The namespace must equal the mod id, or the registry names no longer resolve as
	 * amaranth:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranth");
	public static final RegistryObject<EntityType<AmarterEntity>> AMARTER = register("amarter", EntityType.Builder.<AmarterEntity>m_20704_(AmarterEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = register("boom", EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlashEntity>> FLASH = register("flash", EntityType.Builder.<FlashEntity>m_20704_(FlashEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CrackedEntity>> CRACKED = register("cracked", EntityType.Builder.<CrackedEntity>m_20704_(CrackedEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<KaboomEntity>> KABOOM = register("kaboom", EntityType.Builder.<KaboomEntity>m_20704_(KaboomEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare", EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile", EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<StatueEntity>> STATUE = register("statue", EntityType.Builder.<StatueEntity>m_20704_(StatueEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AmethystSparkEntity>> AMETHYST_SPARK = register("amethyst_spark", EntityType.Builder.<AmethystSparkEntity>m_20704_(AmethystSparkEntity::new, MobCategory.MISC));

	/**
	 * The lambda captures the builder, so building is deferred until the registry fires; the same
	 * name serves as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Creates one projectile of the given type, makes the player its owner, places it at the
	 * player's x and z with y at m_20188_ minus 0.1, aims it along the player's m_20154_ vector
	 * with velocity 1 and inaccuracy 0, then adds it to the world. It does not check the side
	 * itself; both item callers here run it only when m_5776_ is false.
	 */
	public static void shoot(EntityType<? extends Projectile> type, Level world, Player entity) {
		Projectile projectile = type.m_20615_(world);
		projectile.m_5602_(entity);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
		world.m_7967_(projectile);
	}

	/**
	 * Forge fires this on the mod bus during setup; without the put, the statue type would have no
	 * attribute map registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STATUE.get(), StatueEntity.createAttributes().m_22265_());
	}
}
