/*
 * Declares the mod's item registry: block items for the blocks from AmaranthModBlocks, one spawn
 * egg, and the mod's own item classes, each built lazily by its supplier. Two helpers register a
 * block's item under the block's own id, so block and item names line up. The class is also a
 * client-only mod-bus subscriber. During client setup it gives the parrying dagger a "blocking"
 * item property that its model can read.
 */
package net.mcreator.amaranth.init;

import net.mcreator.amaranth.item.AmaranthShellItem;
import net.mcreator.amaranth.item.AnchaxeItem;
import net.mcreator.amaranth.item.BladeOfAmaranthItem;
import net.mcreator.amaranth.item.BladeOfGrassItem;
import net.mcreator.amaranth.item.BladeOfWheatItem;
import net.mcreator.amaranth.item.BloodSpillerRapierItem;
import net.mcreator.amaranth.item.BombItem;
import net.mcreator.amaranth.item.CandlewickRapierItem;
import net.mcreator.amaranth.item.ChaoticConcotionItem;
import net.mcreator.amaranth.item.DaggerItem;
import net.mcreator.amaranth.item.FeatherDusterItem;
import net.mcreator.amaranth.item.FinisherItem;
import net.mcreator.amaranth.item.FirecrackerItem;
import net.mcreator.amaranth.item.FlareGunItem;
import net.mcreator.amaranth.item.FlashBangItem;
import net.mcreator.amaranth.item.FlowaZookaItem;
import net.mcreator.amaranth.item.FrigidAxeItem;
import net.mcreator.amaranth.item.FrigidHoeItem;
import net.mcreator.amaranth.item.FrigidPickaxeItem;
import net.mcreator.amaranth.item.FrigidShovelItem;
import net.mcreator.amaranth.item.FrigidSwordItem;
import net.mcreator.amaranth.item.Fungral_CystItem;
import net.mcreator.amaranth.item.GhostCloakArmorItem;
import net.mcreator.amaranth.item.GorgonBladeItem;
import net.mcreator.amaranth.item.IceFistsItem;
import net.mcreator.amaranth.item.MaidArmorItem;
import net.mcreator.amaranth.item.MasqueradersRapierItem;
import net.mcreator.amaranth.item.OHKOItem;
import net.mcreator.amaranth.item.PaleSawdItem;
import net.mcreator.amaranth.item.ParryingDaggerItem;
import net.mcreator.amaranth.item.PolarisedIronIngotItem;
import net.mcreator.amaranth.item.RapierItem;
import net.mcreator.amaranth.item.SquareOFEightSidesItem;
import net.mcreator.amaranth.item.SteampunkCannonItem;
import net.mcreator.amaranth.item.TheDoomshroomItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below, including those built through block() and doubleBlock(), calls REGISTRY.register. If
	 * REGISTRY came later, those calls would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranth");
	/**
	 * Goes through doubleBlock, so placing this item puts down the block together with the block
	 * above it, as DoubleHighBlockItem does. A plain BlockItem would place a single block.
	 */
	public static final RegistryObject<Item> AMARANTH = doubleBlock(AmaranthModBlocks.AMARANTH);
	public static final RegistryObject<Item> BLADE_OF_AMARANTH = REGISTRY.register("blade_of_amaranth", () -> new BladeOfAmaranthItem());
	/**
	 * The bale, ore and cyst block get plain block items from block(), which reuses each block's
	 * registry id as the item id.
	 */
	public static final RegistryObject<Item> AMARANTH_BALE = block(AmaranthModBlocks.AMARANTH_BALE);
	public static final RegistryObject<Item> BLADE_OF_WHEAT = REGISTRY.register("blade_of_wheat", () -> new BladeOfWheatItem());
	public static final RegistryObject<Item> BLADE_OF_GRASS = REGISTRY.register("blade_of_grass", () -> new BladeOfGrassItem());
	public static final RegistryObject<Item> AMARANTH_SHELL = REGISTRY.register("amaranth_shell", () -> new AmaranthShellItem());
	public static final RegistryObject<Item> FLOWA_ZOOKA = REGISTRY.register("flowa_zooka", () -> new FlowaZookaItem());
	public static final RegistryObject<Item> POLARISED_IRON_INGOT = REGISTRY.register("polarised_iron_ingot", () -> new PolarisedIronIngotItem());
	public static final RegistryObject<Item> FUNGRAL_CYST = REGISTRY.register("fungral_cyst", () -> new Fungral_CystItem());
	public static final RegistryObject<Item> FUNGRAL_CYST_ORE = block(AmaranthModBlocks.FUNGRAL_CYST_ORE);
	public static final RegistryObject<Item> FUNGRAL_CYST_BLOCK = block(AmaranthModBlocks.FUNGRAL_CYST_BLOCK);
	public static final RegistryObject<Item> THE_DOOMSHROOM = REGISTRY.register("the_doomshroom", () -> new TheDoomshroomItem());
	public static final RegistryObject<Item> PALE_SAWD = REGISTRY.register("pale_sawd", () -> new PaleSawdItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> FLASH_BANG = REGISTRY.register("flash_bang", () -> new FlashBangItem());
	public static final RegistryObject<Item> FIRECRACKER = REGISTRY.register("firecracker", () -> new FirecrackerItem());
	public static final RegistryObject<Item> FINISHER = REGISTRY.register("finisher", () -> new FinisherItem());
	public static final RegistryObject<Item> ICE_FISTS = REGISTRY.register("ice_fists", () -> new IceFistsItem());
	public static final RegistryObject<Item> PARRYING_DAGGER = REGISTRY.register("parrying_dagger", () -> new ParryingDaggerItem());
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> GORGON_BLADE = REGISTRY.register("gorgon_blade", () -> new GorgonBladeItem());
	public static final RegistryObject<Item> FRIGID_PICKAXE = REGISTRY.register("frigid_pickaxe", () -> new FrigidPickaxeItem());
	public static final RegistryObject<Item> FRIGID_AXE = REGISTRY.register("frigid_axe", () -> new FrigidAxeItem());
	public static final RegistryObject<Item> FRIGID_SWORD = REGISTRY.register("frigid_sword", () -> new FrigidSwordItem());
	public static final RegistryObject<Item> FRIGID_SHOVEL = REGISTRY.register("frigid_shovel", () -> new FrigidShovelItem());
	public static final RegistryObject<Item> FRIGID_HOE = REGISTRY.register("frigid_hoe", () -> new FrigidHoeItem());
	public static final RegistryObject<Item> STEAMPUNK_CANNON = REGISTRY.register("steampunk_cannon", () -> new SteampunkCannonItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * Only the Chestplate piece of GhostCloakArmorItem is registered here, unlike the four-piece
	 * maid set below.
	 */
	public static final RegistryObject<Item> GHOST_CLOAK_ARMOR_CHESTPLATE = REGISTRY.register("ghost_cloak_armor_chestplate", () -> new GhostCloakArmorItem.Chestplate());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> CANDLEWICK_RAPIER = REGISTRY.register("candlewick_rapier", () -> new CandlewickRapierItem());
	public static final RegistryObject<Item> BLOOD_SPILLER_RAPIER = REGISTRY.register("blood_spiller_rapier", () -> new BloodSpillerRapierItem());
	public static final RegistryObject<Item> MASQUERADERS_RAPIER = REGISTRY.register("masqueraders_rapier", () -> new MasqueradersRapierItem());
	public static final RegistryObject<Item> CHAOTIC_CONCOTION = REGISTRY.register("chaotic_concotion", () -> new ChaoticConcotionItem());
	public static final RegistryObject<Item> FEATHER_DUSTER = REGISTRY.register("feather_duster", () -> new FeatherDusterItem());
	/**
	 * Each maid armour slot is a nested subclass of MaidArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> MAID_ARMOR_HELMET = REGISTRY.register("maid_armor_helmet", () -> new MaidArmorItem.Helmet());
	public static final RegistryObject<Item> MAID_ARMOR_CHESTPLATE = REGISTRY.register("maid_armor_chestplate", () -> new MaidArmorItem.Chestplate());
	public static final RegistryObject<Item> MAID_ARMOR_LEGGINGS = REGISTRY.register("maid_armor_leggings", () -> new MaidArmorItem.Leggings());
	public static final RegistryObject<Item> MAID_ARMOR_BOOTS = REGISTRY.register("maid_armor_boots", () -> new MaidArmorItem.Boots());
	public static final RegistryObject<Item> ANCHAXE = REGISTRY.register("anchaxe", () -> new AnchaxeItem());
	public static final RegistryObject<Item> OHKO = REGISTRY.register("ohko", () -> new OHKOItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type itself.
	 * Forge's spawn egg resolves that supplier lazily, so the entity type need not exist yet when
	 * this supplier runs.
	 */
	public static final RegistryObject<Item> STATUE_SPAWN_EGG = REGISTRY.register("statue_spawn_egg", () -> new ForgeSpawnEggItem(AmaranthModEntities.STATUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SQUARE_OF_EIGHT_SIDES = REGISTRY.register("square_of_eight_sides", () -> new SquareOFEightSidesItem());

	/**
	 * Registers a BlockItem named after the block's id, e.g. block "amaranth:amaranth_bale" gives
	 * item "amaranth:amaranth_bale". getId() is usable before registration, but block.get() is
	 * called only inside the supplier. That works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and only on the client, because item properties are only read when
	 * rendering.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so it runs on the main thread after the parallel setup phase,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			// Looks up the property function a vanilla item has under "blocking" and registers it
			// on the parrying dagger under the same name. The dagger's model can then read that
			// value the same way the vanilla item's model does.
			ItemProperties.register(PARRYING_DAGGER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
