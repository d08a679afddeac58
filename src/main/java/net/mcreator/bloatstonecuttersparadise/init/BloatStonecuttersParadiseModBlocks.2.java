package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.CecilBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilBricksBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilPavementBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilPavementSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilPavementStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilPavementWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCecilBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCecilBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCecilBricksBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCecilBricksSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledGlowstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledGlowstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledGlowstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledGlowstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMasonBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMasonBricksBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMasonBricksSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMasonBricksStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedGlowstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedGlowstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedGlowstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedGlowstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyGlowstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyGlowstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyGlowstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyGlowstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedCecilBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedCecilBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedCecilBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedCecilBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMasonBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMasonBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMasonBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMasonBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstonePillarBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstonePillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstonePillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstonePillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MasonPavementBlock;
import net.mcreator.bloatstonecuttersparadise.block.MasonPavementSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MasonPavementStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MasonPavementWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixBricksBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlowstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlowstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlowstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedClayBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyGlowstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyGlowstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyGlowstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyGlowstoneBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, so any
	 * registration placed above it would see a null REGISTRY and fail during class loading. The
	 * namespace string becomes the first half of every block id below, for example
	 * "bloat_stonecutters_paradise:glowstone_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each call only records an id and a supplier. The block object is built later, when Forge
	 * fires the block registry event for this DeferredRegister. Calling get() on any of these
	 * RegistryObjects before then throws, so code that runs at class-load time must not read them.
	 * The id string, not the Java field name, is what saved worlds, blockstate and model files,
	 * loot tables and recipes refer to. Renaming an id leaves existing placed blocks without a
	 * match on load. Ids must be lowercase resource-location paths and unique in this namespace; a
	 * repeated id makes registration fail.
	 */
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_SLAB = REGISTRY.register("polished_glowstone_slab", () -> new PolishedGlowstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_STAIRS = REGISTRY.register("polished_glowstone_stairs", () -> new PolishedGlowstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE_WALL = REGISTRY.register("polished_glowstone_wall", () -> new PolishedGlowstoneWallBlock());
	/**
	 * From here the entries follow a fixed family pattern: a full block, then its slab, stairs and
	 * wall. Each variant is a separate block class with its own id. Adding a variant means adding
	 * both the class and a matching id here.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS = REGISTRY.register("glowstone_bricks", () -> new GlowstoneBricksBlock());
	public static final RegistryObject<Block> GLOWSTONE_BRICK_SLAB = REGISTRY.register("glowstone_brick_slab", () -> new GlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> GLOWSTONE_BRICK_STAIRS = REGISTRY.register("glowstone_brick_stairs", () -> new GlowstoneBrickStairsBlock());
	public static final RegistryObject<Block> GLOWSTONE_BRICK_WALL = REGISTRY.register("glowstone_brick_wall", () -> new GlowstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_GLOWSTONE_BRICKS = REGISTRY.register("cracked_glowstone_bricks", () -> new CrackedGlowstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_GLOWSTONE_BRICK_SLAB = REGISTRY.register("cracked_glowstone_brick_slab", () -> new CrackedGlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_GLOWSTONE_BRICK_STAIRS = REGISTRY.register("cracked_glowstone_brick_stairs", () -> new CrackedGlowstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_GLOWSTONE_BRICK_WALL = REGISTRY.register("cracked_glowstone_brick_wall", () -> new CrackedGlowstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_GLOWSTONE_BRICKS = REGISTRY.register("chiseled_glowstone_bricks", () -> new ChiseledGlowstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_GLOWSTONE_BRICK_SLAB = REGISTRY.register("chiseled_glowstone_brick_slab", () -> new ChiseledGlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_GLOWSTONE_BRICK_STAIRS = REGISTRY.register("chiseled_glowstone_brick_stairs", () -> new ChiseledGlowstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_GLOWSTONE_BRICK_WALL = REGISTRY.register("chiseled_glowstone_brick_wall", () -> new ChiseledGlowstoneBrickWallBlock());
	public static final RegistryObject<Block> CRIMSON_MOSSY_GLOWSTONE_BRICKS = REGISTRY.register("crimson_mossy_glowstone_bricks", () -> new CrimsonMossyGlowstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSON_MOSSY_GLOWSTONE_BRICK_SLAB = REGISTRY.register("crimson_mossy_glowstone_brick_slab", () -> new CrimsonMossyGlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRIMSON_MOSSY_GLOWSTONE_BRICK_STAIRS = REGISTRY.register("crimson_mossy_glowstone_brick_stairs", () -> new CrimsonMossyGlowstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSSY_GLOWSTONE_BRICK_WALL = REGISTRY.register("crimson_mossy_glowstone_brick_wall", () -> new CrimsonMossyGlowstoneBrickWallBlock());
	public static final RegistryObject<Block> WARPED_MOSSY_GLOWSTONE_BRICKS = REGISTRY.register("warped_mossy_glowstone_bricks", () -> new WarpedMossyGlowstoneBricksBlock());
	public static final RegistryObject<Block> WARPED_MOSSY_GLOWSTONE_BRICK_SLAB = REGISTRY.register("warped_mossy_glowstone_brick_slab", () -> new WarpedMossyGlowstoneBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_MOSSY_GLOWSTONE_BRICK_STAIRS = REGISTRY.register("warped_mossy_glowstone_brick_stairs", () -> new WarpedMossyGlowstoneBrickStairsBlock());
	/**
	 * The id here is "warped_mossy_glowstone_bricks_wall", with "bricks", unlike its siblings'
	 * "brick_wall". Any asset, recipe or tag pointing at this block has to use that exact
	 * spelling.
	 */
	public static final RegistryObject<Block> WARPED_MOSSY_GLOWSTONE_BRICKS_WALL = REGISTRY.register("warped_mossy_glowstone_bricks_wall", () -> new WarpedMossyGlowstoneBricksWallBlock());
	/**
	 * The pillar family uses "glowstone_pillar_block" as the id of its full block. The "_block"
	 * suffix is part of the id, so data files must include it.
	 */
	public static final RegistryObject<Block> GLOWSTONE_PILLAR_BLOCK = REGISTRY.register("glowstone_pillar_block", () -> new GlowstonePillarBlockBlock());
	public static final RegistryObject<Block> GLOWSTONE_PILLAR_SLAB = REGISTRY.register("glowstone_pillar_slab", () -> new GlowstonePillarSlabBlock());
	public static final RegistryObject<Block> GLOWSTONE_PILLAR_STAIRS = REGISTRY.register("glowstone_pillar_stairs", () -> new GlowstonePillarStairsBlock());
	public static final RegistryObject<Block> GLOWSTONE_PILLAR_WALL = REGISTRY.register("glowstone_pillar_wall", () -> new GlowstonePillarWallBlock());
	/**
	 * Red clay is registered on its own, with no slab, stairs or wall variant in this list.
	 */
	public static final RegistryObject<Block> RED_CLAY_BLOCK = REGISTRY.register("red_clay_block", () -> new RedClayBlockBlock());
	/**
	 * Some full-block ids in the cecil, mason and mix families end in "_block", while others, such
	 * as "gapped_cecil_bricks", do not. Each id is used exactly as written.
	 */
	public static final RegistryObject<Block> CECIL_BRICKS_BLOCK = REGISTRY.register("cecil_bricks_block", () -> new CecilBricksBlockBlock());
	public static final RegistryObject<Block> CECIL_BRICK_SLAB = REGISTRY.register("cecil_brick_slab", () -> new CecilBrickSlabBlock());
	public static final RegistryObject<Block> CECIL_BRICK_STAIRS = REGISTRY.register("cecil_brick_stairs", () -> new CecilBrickStairsBlock());
	public static final RegistryObject<Block> CECIL_BRICK_WALL = REGISTRY.register("cecil_brick_wall", () -> new CecilBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CECIL_BRICKS_BLOCK = REGISTRY.register("chiseled_cecil_bricks_block", () -> new ChiseledCecilBricksBlockBlock());
	/**
	 * This slab id uses "bricks_slab", plural, while the stairs and wall of the same family below
	 * use "brick". References must match each id individually.
	 */
	public static final RegistryObject<Block> CHISELED_CECIL_BRICKS_SLAB = REGISTRY.register("chiseled_cecil_bricks_slab", () -> new ChiseledCecilBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_CECIL_BRICK_STAIRS = REGISTRY.register("chiseled_cecil_brick_stairs", () -> new ChiseledCecilBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_CECIL_BRICK_WALL = REGISTRY.register("chiseled_cecil_brick_wall", () -> new ChiseledCecilBrickWallBlock());
	/**
	 * The chiseled mason slab and stairs use "bricks_" in their ids, but the wall uses
	 * "brick_wall".
	 */
	public static final RegistryObject<Block> CHISELED_MASON_BRICKS_BLOCK = REGISTRY.register("chiseled_mason_bricks_block", () -> new ChiseledMasonBricksBlockBlock());
	public static final RegistryObject<Block> CHISELED_MASON_BRICKS_SLAB = REGISTRY.register("chiseled_mason_bricks_slab", () -> new ChiseledMasonBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MASON_BRICKS_STAIRS = REGISTRY.register("chiseled_mason_bricks_stairs", () -> new ChiseledMasonBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MASON_BRICK_WALL = REGISTRY.register("chiseled_mason_brick_wall", () -> new ChiseledMasonBrickWallBlock());
	/**
	 * Unlike the chiseled cecil entries, the gapped cecil full block has no "_block" suffix in its
	 * id.
	 */
	public static final RegistryObject<Block> GAPPED_CECIL_BRICKS = REGISTRY.register("gapped_cecil_bricks", () -> new GappedCecilBricksBlock());
	public static final RegistryObject<Block> GAPPED_CECIL_BRICK_SLAB = REGISTRY.register("gapped_cecil_brick_slab", () -> new GappedCecilBrickSlabBlock());
	public static final RegistryObject<Block> GAPPED_CECIL_BRICK_STAIRS = REGISTRY.register("gapped_cecil_brick_stairs", () -> new GappedCecilBrickStairsBlock());
	public static final RegistryObject<Block> GAPPED_CECIL_BRICK_WALL = REGISTRY.register("gapped_cecil_brick_wall", () -> new GappedCecilBrickWallBlock());
	public static final RegistryObject<Block> MIX_BRICKS_BLOCK = REGISTRY.register("mix_bricks_block", () -> new MixBricksBlockBlock());
	public static final RegistryObject<Block> MIX_BRICK_SLAB = REGISTRY.register("mix_brick_slab", () -> new MixBrickSlabBlock());
	public static final RegistryObject<Block> MIX_BRICK_STAIRS = REGISTRY.register("mix_brick_stairs", () -> new MixBrickStairsBlock());
	public static final RegistryObject<Block> MIX_BRICK_WALL = REGISTRY.register("mix_brick_wall", () -> new MixBrickWallBlock());
	public static final RegistryObject<Block> GAPPED_MASON_BRICKS = REGISTRY.register("gapped_mason_bricks", () -> new GappedMasonBricksBlock());
	public static final RegistryObject<Block> GAPPED_MASON_BRICK_SLAB = REGISTRY.register("gapped_mason_brick_slab", () -> new GappedMasonBrickSlabBlock());
	public static final RegistryObject<Block> GAPPED_MASON_BRICK_STAIRS = REGISTRY.register("gapped_mason_brick_stairs", () -> new GappedMasonBrickStairsBlock());
	public static final RegistryObject<Block> GAPPED_MASON_BRICK_WALL = REGISTRY.register("gapped_mason_brick_wall", () -> new GappedMasonBrickWallBlock());
	/**
	 * Pavement ids have no "bricks" part, so the full block is simply "mason_pavement".
	 */
	public static final RegistryObject<Block> MASON_PAVEMENT = REGISTRY.register("mason_pavement", () -> new MasonPavementBlock());
	public static final RegistryObject<Block> MASON_PAVEMENT_SLAB = REGISTRY.register("mason_pavement_slab", () -> new MasonPavementSlabBlock());
	public static final RegistryObject<Block> MASON_PAVEMENT_STAIRS = REGISTRY.register("mason_pavement_stairs", () -> new MasonPavementStairsBlock());
	public static final RegistryObject<Block> MASON_PAVEMENT_WALL = REGISTRY.register("mason_pavement_wall", () -> new MasonPavementWallBlock());
	public static final RegistryObject<Block> CECIL_PAVEMENT = REGISTRY.register("cecil_pavement", () -> new CecilPavementBlock());
	public static final RegistryObject<Block> CECIL_PAVEMENT_SLAB = REGISTRY.register("cecil_pavement_slab", () -> new CecilPavementSlabBlock());
	public static final RegistryObject<Block> CECIL_PAVEMENT_STAIRS = REGISTRY.register("cecil_pavement_stairs", () -> new CecilPavementStairsBlock());
	public static final RegistryObject<Block> CECIL_PAVEMENT_WALL = REGISTRY.register("cecil_pavement_wall", () -> new CecilPavementWallBlock());
	public static final RegistryObject<Block> CHISELED_MIX_BRICKS = REGISTRY.register("chiseled_mix_bricks", () -> new ChiseledMixBricksBlock());
	public static final RegistryObject<Block> CHISELED_MIX_BRICK_SLAB = REGISTRY.register("chiseled_mix_brick_slab", () -> new ChiseledMixBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_MIX_BRICK_STAIRS = REGISTRY.register("chiseled_mix_brick_stairs", () -> new ChiseledMixBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_MIX_BRICK_WALL = REGISTRY.register("chiseled_mix_brick_wall", () -> new ChiseledMixBrickWallBlock());
	/**
	 * The gapped mix family stops at the slab; no stairs or wall is registered for it in this
	 * list.
	 */
	public static final RegistryObject<Block> GAPPED_MIX_BRICKS = REGISTRY.register("gapped_mix_bricks", () -> new GappedMixBricksBlock());
	public static final RegistryObject<Block> GAPPED_MIX_BRICK_SLAB = REGISTRY.register("gapped_mix_brick_slab", () -> new GappedMixBrickSlabBlock());
}
