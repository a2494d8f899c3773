/*
 * Declares the mod's block registry and four blocks. Each block is created lazily by its supplier
 * when the registry fires. AmaranthModItems reads these RegistryObject handles to build matching
 * block items under the same ids.
 */
package net.mcreator.amaranth.init;

import net.mcreator.amaranth.block.AmaranthBaleBlock;
import net.mcreator.amaranth.block.AmaranthBlock;
import net.mcreator.amaranth.block.Fungral_CystBlockBlock;
import net.mcreator.amaranth.block.Fungral_CystOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthModBlocks {
	/**
	 * All entries share the "amaranth" namespace. The register must be attached to the mod event
	 * bus, or none of the suppliers below ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranth");
	public static final RegistryObject<Block> AMARANTH = REGISTRY.register("amaranth", () -> new AmaranthBlock());
	public static final RegistryObject<Block> AMARANTH_BALE = REGISTRY.register("amaranth_bale", () -> new AmaranthBaleBlock());
	public static final RegistryObject<Block> FUNGRAL_CYST_ORE = REGISTRY.register("fungral_cyst_ore", () -> new Fungral_CystOreBlock());
	public static final RegistryObject<Block> FUNGRAL_CYST_BLOCK = REGISTRY.register("fungral_cyst_block", () -> new Fungral_CystBlockBlock());
}
