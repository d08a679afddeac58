package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.ArtisanDripstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalcitePillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalcitePillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalcitePillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalcitePillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteTileSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteTileStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteTileWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteTilesBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalcitePillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalcitePillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalcitePillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalcitePillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledDripstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledDripstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledDripstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledDripstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCalciteBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCalciteBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCalciteBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCalciteBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedDripstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedDripstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedDripstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedDripstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstonePillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstonePillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstonePillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstonePillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneTileSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneTileStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneTileWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneTilesBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.LushDripstonePillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCalciteBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCalciteBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCalciteBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCalciteBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDripstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDripstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDripstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDripstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDripstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, among them the dripstone and calcite blocks
 * along with their slabs, stairs, walls and pillars.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string becomes the first part of every block id registered here, so each entry
	 * below is stored as "bloat_stonecutters_paradise:<name>". Changing it renames every block,
	 * and worlds saved with the old ids no longer resolve them. Nothing is registered until this
	 * register is attached to the mod event bus during setup; until then the entries below exist
	 * only as unfilled handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each register call stores a supplier rather than a block, so the constructor runs later,
	 * when Forge fires the block registry event, not when this class loads. Calling get() on any
	 * of these fields before that event has run throws instead of returning a block, so code that
	 * reads them must wait until registration is done.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", () -> new PolishedDripstoneBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", () -> new PolishedDripstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", () -> new PolishedDripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", () -> new PolishedDripstoneWallBlock());
	/**
	 * Entries fall into families of a base block followed by its slab, stairs and wall, all
	 * sharing the base name as a prefix. A slab, stair or wall block typically builds its look and
	 * behaviour from its base block, so keeping a family together makes gaps easy to spot when a
	 * new variant is added.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", () -> new DripstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", () -> new DripstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall", () -> new DripstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICKS = REGISTRY.register("chiseled_dripstone_bricks", () -> new ChiseledDripstoneBricksBlock());
	/**
	 * The artisan bricks sit between the chiseled bricks and the chiseled brick slab and have no
	 * slab, stairs or wall of their own here. Registry order has no effect on lookup by id, which
	 * is why a lone block can sit inside another family without changing it.
	 */
	public static final RegistryObject<Block> ARTISAN_DRIPSTONE_BRICKS = REGISTRY.register("artisan_dripstone_bricks", () -> new ArtisanDripstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICK_SLAB = REGISTRY.register("chiseled_dripstone_brick_slab", () -> new ChiseledDripstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICK_STAIRS = REGISTRY.register("chiseled_dripstone_brick_stairs", () -> new ChiseledDripstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICK_WALL = REGISTRY.register("chiseled_dripstone_brick_wall", () -> new ChiseledDripstoneBrickWallBlock());
	/**
	 * The eolian bricks likewise stand alone with no derived shapes registered here.
	 */
	public static final RegistryObject<Block> EOLIAN_BRICKS = REGISTRY.register("eolian_bricks", () -> new EolianBricksBlock());
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", () -> new CrackedDripstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICK_SLAB = REGISTRY.register("cracked_dripstone_brick_slab", () -> new CrackedDripstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICK_STAIRS = REGISTRY.register("cracked_dripstone_brick_stairs", () -> new CrackedDripstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICK_WALL = REGISTRY.register("cracked_dripstone_brick_wall", () -> new CrackedDripstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_DRIPSTONE_BRICKS = REGISTRY.register("mossy_dripstone_bricks", () -> new MossyDripstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_DRIPSTONE_BRICK_SLAB = REGISTRY.register("mossy_dripstone_brick_slab", () -> new MossyDripstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_DRIPSTONE_BRICK_STAIRS = REGISTRY.register("mossy_dripstone_brick_stairs", () -> new MossyDripstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_DRIPSTONE_BRICK_WALL = REGISTRY.register("mossy_dripstone_brick_wall", () -> new MossyDripstoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICKS = REGISTRY.register("polished_dripstone_bricks", () -> new PolishedDripstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_SLAB = REGISTRY.register("polished_dripstone_brick_slab", () -> new PolishedDripstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_STAIRS = REGISTRY.register("polished_dripstone_brick_stairs", () -> new PolishedDripstoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_WALL = REGISTRY.register("polished_dripstone_brick_wall", () -> new PolishedDripstoneBrickWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles", () -> new DripstoneTilesBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_SLAB = REGISTRY.register("dripstone_tile_slab", () -> new DripstoneTileSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_STAIRS = REGISTRY.register("dripstone_tile_stairs", () -> new DripstoneTileStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_TILE_WALL = REGISTRY.register("dripstone_tile_wall", () -> new DripstoneTileWallBlock());
	/**
	 * The lush pillar is placed between the plain pillar and the pillar's slab and has no slab,
	 * stairs or wall of its own here; the derived shapes that follow belong to the plain dripstone
	 * pillar.
	 */
	public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", () -> new DripstonePillarBlock());
	public static final RegistryObject<Block> LUSH_DRIPSTONE_PILLAR = REGISTRY.register("lush_dripstone_pillar", () -> new LushDripstonePillarBlock());
	public static final RegistryObject<Block> DRIPSTONE_PILLAR_SLAB = REGISTRY.register("dripstone_pillar_slab", () -> new DripstonePillarSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_PILLAR_STAIRS = REGISTRY.register("dripstone_pillar_stairs", () -> new DripstonePillarStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_PILLAR_WALL = REGISTRY.register("dripstone_pillar_wall", () -> new DripstonePillarWallBlock());
	/**
	 * The calcite section repeats the dripstone pattern of polished, bricks, cracked, mossy,
	 * chiseled, tiles and pillar, each with its slab, stairs and wall. Unlike the dripstone side,
	 * calcite has no artisan, eolian or lush entries and no polished brick family, so the two
	 * lists are not one-to-one.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", () -> new CrackedCalciteBricksBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_BRICK_SLAB = REGISTRY.register("cracked_calcite_brick_slab", () -> new CrackedCalciteBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_BRICK_STAIRS = REGISTRY.register("cracked_calcite_brick_stairs", () -> new CrackedCalciteBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_BRICK_WALL = REGISTRY.register("cracked_calcite_brick_wall", () -> new CrackedCalciteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_CALCITE_BRICKS = REGISTRY.register("mossy_calcite_bricks", () -> new MossyCalciteBricksBlock());
	public static final RegistryObject<Block> MOSSY_CALCITE_BRICK_SLAB = REGISTRY.register("mossy_calcite_brick_slab", () -> new MossyCalciteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_CALCITE_BRICK_STAIRS = REGISTRY.register("mossy_calcite_brick_stairs", () -> new MossyCalciteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CALCITE_BRICK_WALL = REGISTRY.register("mossy_calcite_brick_wall", () -> new MossyCalciteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", () -> new ChiseledCalciteBricksBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICK_SLAB = REGISTRY.register("chiseled_calcite_brick_slab", () -> new ChiseledCalciteBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICK_STAIRS = REGISTRY.register("chiseled_calcite_brick_stairs", () -> new ChiseledCalciteBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICK_WALL = REGISTRY.register("chiseled_calcite_brick_wall", () -> new ChiseledCalciteBrickWallBlock());
	public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
	public static final RegistryObject<Block> CALCITE_TILE_SLAB = REGISTRY.register("calcite_tile_slab", () -> new CalciteTileSlabBlock());
	public static final RegistryObject<Block> CALCITE_TILE_STAIRS = REGISTRY.register("calcite_tile_stairs", () -> new CalciteTileStairsBlock());
	public static final RegistryObject<Block> CALCITE_TILE_WALL = REGISTRY.register("calcite_tile_wall", () -> new CalciteTileWallBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", () -> new CalcitePillarBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR_SLAB = REGISTRY.register("calcite_pillar_slab", () -> new CalcitePillarSlabBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR_STAIRS = REGISTRY.register("calcite_pillar_stairs", () -> new CalcitePillarStairsBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR_WALL = REGISTRY.register("calcite_pillar_wall", () -> new CalcitePillarWallBlock());
	/**
	 * The chiseled pillar is given its own full set of slab, stairs and wall, which the dripstone
	 * side does not have.
	 */
	public static final RegistryObject<Block> CHISELED_CALCITE_PILLAR = REGISTRY.register("chiseled_calcite_pillar", () -> new ChiseledCalcitePillarBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_PILLAR_SLAB = REGISTRY.register("chiseled_calcite_pillar_slab", () -> new ChiseledCalcitePillarSlabBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_PILLAR_STAIRS = REGISTRY.register("chiseled_calcite_pillar_stairs", () -> new ChiseledCalcitePillarStairsBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_PILLAR_WALL = REGISTRY.register("chiseled_calcite_pillar_wall", () -> new ChiseledCalcitePillarWallBlock());
	/**
	 * The polished glowstone entry is the only block here outside the dripstone and calcite sets,
	 * and it has no derived shapes. The constant name, the id string and the block class are
	 * matched by hand on every line, so a copy-paste slip between them compiles without error and
	 * only shows up as a wrongly named or wrongly built block in the game.
	 */
	public static final RegistryObject<Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone", () -> new PolishedGlowstoneBlock());
}
