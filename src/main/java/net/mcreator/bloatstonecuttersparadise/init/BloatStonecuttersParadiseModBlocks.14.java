package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlackCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlackCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlackCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlackCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BleachedShulkerBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BleachedShulkerBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrownCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrownCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrownCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrownCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedRedSandstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DriftedSandstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GreenCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.GreenCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GreenCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GreenCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MosiacPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.MosiacPurpurSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MosiacPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MosiacPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.OrangeCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.OrangeCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.OrangeCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.OrangeCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PinkCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.PinkCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PinkCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PinkCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.YellowCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.YellowCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.YellowCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.YellowCalciteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block objects (calcite, sandstone, purpur and shulker variants, with their
// slabs, stairs, walls and brick forms) with the block registry.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string is the mod id; every block below gets an id of the form namespace:name.
	 * It must match the mod id used elsewhere in the mod, or the blocks end up under a different
	 * namespace from their models, loot tables and recipes. This register does nothing until it is
	 * attached to the mod event bus; until then none of the suppliers below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bloat_stonecutters_paradise");
	/**
	 * Each register call records only a name and a supplier. The block is not built here: Forge
	 * calls the supplier once, during the block registry event, and the returned RegistryObject
	 * resolves only after that. Calling get() on any of these fields during static init, or before
	 * block registration, throws instead of returning a block. The name is the saved id: renaming
	 * it makes existing worlds lose placed blocks of this kind, and two entries with the same name
	 * in this register make registration fail.
	 */
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE_SLAB = REGISTRY
			.register("amethyst_streak_calcite_slab", () -> new AmethystStreakCalciteSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE_STAIRS = REGISTRY
			.register("amethyst_streak_calcite_stairs", () -> new AmethystStreakCalciteStairsBlock());
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE_WALL = REGISTRY
			.register("amethyst_streak_calcite_wall", () -> new AmethystStreakCalciteWallBlock());
	/**
	 * Brick forms follow the same pattern as the plain stone: a full block, then slab, stairs and
	 * wall. Here the plain amethyst streak calcite has no full-block entry in this register; only
	 * its slab, stairs and wall are listed.
	 */
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE_BRICKS = REGISTRY
			.register("amethyst_streak_calcite_bricks", () -> new AmethystStreakCalciteBricksBlock());
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE_BRICK_SLAB = REGISTRY
			.register("amethyst_streak_calcite_brick_slab", () -> new AmethystStreakCalciteBrickSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE_BRICK_STAIRS = REGISTRY
			.register("amethyst_streak_calcite_brick_stairs", () -> new AmethystStreakCalciteBrickStairsBlock());
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE_BRICK_WALL = REGISTRY
			.register("amethyst_streak_calcite_brick_wall", () -> new AmethystStreakCalciteBrickWallBlock());
	/**
	 * Each colored calcite line registers a full block, then its slab, stairs and wall. Ids must
	 * stay lowercase with underscores, since resource locations reject upper-case letters and
	 * spaces.
	 */
	public static final RegistryObject<Block> RED_CALCITE = REGISTRY.register("red_calcite", () -> new RedCalciteBlock());
	/**
	 * The field holds a RegistryObject, not the block itself, so code that needs the slab must
	 * call get() after registration rather than caching the value at class load.
	 */
	public static final RegistryObject<Block> RED_CALCITE_SLAB = REGISTRY.register("red_calcite_slab", () -> new RedCalciteSlabBlock());
	public static final RegistryObject<Block> RED_CALCITE_STAIRS = REGISTRY.register("red_calcite_stairs", () -> new RedCalciteStairsBlock());
	public static final RegistryObject<Block> RED_CALCITE_WALL = REGISTRY.register("red_calcite_wall", () -> new RedCalciteWallBlock());
	public static final RegistryObject<Block> YELLOW_CALCITE = REGISTRY.register("yellow_calcite", () -> new YellowCalciteBlock());
	public static final RegistryObject<Block> YELLOW_CALCITE_SLAB = REGISTRY.register("yellow_calcite_slab", () -> new YellowCalciteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CALCITE_STAIRS = REGISTRY.register("yellow_calcite_stairs", () -> new YellowCalciteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CALCITE_WALL = REGISTRY.register("yellow_calcite_wall", () -> new YellowCalciteWallBlock());
	public static final RegistryObject<Block> GREEN_CALCITE = REGISTRY.register("green_calcite", () -> new GreenCalciteBlock());
	public static final RegistryObject<Block> GREEN_CALCITE_SLAB = REGISTRY.register("green_calcite_slab", () -> new GreenCalciteSlabBlock());
	public static final RegistryObject<Block> GREEN_CALCITE_STAIRS = REGISTRY.register("green_calcite_stairs", () -> new GreenCalciteStairsBlock());
	public static final RegistryObject<Block> GREEN_CALCITE_WALL = REGISTRY.register("green_calcite_wall", () -> new GreenCalciteWallBlock());
	public static final RegistryObject<Block> BLUE_CALCITE = REGISTRY.register("blue_calcite", () -> new BlueCalciteBlock());
	public static final RegistryObject<Block> BLUE_CALCITE_SLAB = REGISTRY.register("blue_calcite_slab", () -> new BlueCalciteSlabBlock());
	public static final RegistryObject<Block> BLUE_CALCITE_STAIRS = REGISTRY.register("blue_calcite_stairs", () -> new BlueCalciteStairsBlock());
	public static final RegistryObject<Block> BLUE_CALCITE_WALL = REGISTRY.register("blue_calcite_wall", () -> new BlueCalciteWallBlock());
	public static final RegistryObject<Block> PINK_CALCITE = REGISTRY.register("pink_calcite", () -> new PinkCalciteBlock());
	public static final RegistryObject<Block> PINK_CALCITE_SLAB = REGISTRY.register("pink_calcite_slab", () -> new PinkCalciteSlabBlock());
	public static final RegistryObject<Block> PINK_CALCITE_STAIRS = REGISTRY.register("pink_calcite_stairs", () -> new PinkCalciteStairsBlock());
	public static final RegistryObject<Block> PINK_CALCITE_WALL = REGISTRY.register("pink_calcite_wall", () -> new PinkCalciteWallBlock());
	public static final RegistryObject<Block> BROWN_CALCITE = REGISTRY.register("brown_calcite", () -> new BrownCalciteBlock());
	public static final RegistryObject<Block> BROWN_CALCITE_SLAB = REGISTRY.register("brown_calcite_slab", () -> new BrownCalciteSlabBlock());
	public static final RegistryObject<Block> BROWN_CALCITE_STAIRS = REGISTRY.register("brown_calcite_stairs", () -> new BrownCalciteStairsBlock());
	public static final RegistryObject<Block> BROWN_CALCITE_WALL = REGISTRY.register("brown_calcite_wall", () -> new BrownCalciteWallBlock());
	public static final RegistryObject<Block> ORANGE_CALCITE = REGISTRY.register("orange_calcite", () -> new OrangeCalciteBlock());
	public static final RegistryObject<Block> ORANGE_CALCITE_SLAB = REGISTRY.register("orange_calcite_slab", () -> new OrangeCalciteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CALCITE_STAIRS = REGISTRY.register("orange_calcite_stairs", () -> new OrangeCalciteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CALCITE_WALL = REGISTRY.register("orange_calcite_wall", () -> new OrangeCalciteWallBlock());
	/**
	 * Static fields initialize in source order, so entries are submitted to the register in the
	 * order written. Inserting a new entry between existing ones only changes that order, not any
	 * id.
	 */
	public static final RegistryObject<Block> BLACK_CALCITE = REGISTRY.register("black_calcite", () -> new BlackCalciteBlock());
	public static final RegistryObject<Block> BLACK_CALCITE_SLAB = REGISTRY.register("black_calcite_slab", () -> new BlackCalciteSlabBlock());
	public static final RegistryObject<Block> BLACK_CALCITE_STAIRS = REGISTRY.register("black_calcite_stairs", () -> new BlackCalciteStairsBlock());
	public static final RegistryObject<Block> BLACK_CALCITE_WALL = REGISTRY.register("black_calcite_wall", () -> new BlackCalciteWallBlock());
	/**
	 * The sandstone group keeps plain and red variants as separate entries, each with its own
	 * slab, stairs and wall. The red and plain names differ only by the "red_" segment, so a
	 * copy-paste slip in one name collides with, or silently shadows the intent of, its neighbor.
	 */
	public static final RegistryObject<Block> DRIFTED_SANDSTONE = REGISTRY.register("drifted_sandstone", () -> new DriftedSandstoneBlock());
	public static final RegistryObject<Block> DRIFTED_SANDSTONE_SLAB = REGISTRY.register("drifted_sandstone_slab", () -> new DriftedSandstoneSlabBlock());
	public static final RegistryObject<Block> DRIFTED_SANDSTONE_STAIRS = REGISTRY.register("drifted_sandstone_stairs", () -> new DriftedSandstoneStairsBlock());
	public static final RegistryObject<Block> DRIFTED_SANDSTONE_WALL = REGISTRY.register("drifted_sandstone_wall", () -> new DriftedSandstoneWallBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE = REGISTRY.register("drifted_red_sandstone", () -> new DriftedRedSandstoneBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE_SLAB = REGISTRY.register("drifted_red_sandstone_slab", () -> new DriftedRedSandstoneSlabBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE_STAIRS = REGISTRY.register("drifted_red_sandstone_stairs", () -> new DriftedRedSandstoneStairsBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE_WALL = REGISTRY.register("drifted_red_sandstone_wall", () -> new DriftedRedSandstoneWallBlock());
	/**
	 * Brick variants of both sandstones are registered after the plain ones. Each brick slab,
	 * stairs and wall is a distinct block with its own id, separate from the non-brick slab,
	 * stairs and wall above.
	 */
	public static final RegistryObject<Block> DRIFTED_SANDSTONE_BRICKS = REGISTRY.register("drifted_sandstone_bricks", () -> new DriftedSandstoneBricksBlock());
	public static final RegistryObject<Block> DRIFTED_SANDSTONE_BRICK_SLAB = REGISTRY.register("drifted_sandstone_brick_slab", () -> new DriftedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIFTED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("drifted_sandstone_brick_stairs", () -> new DriftedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIFTED_SANDSTONE_BRICK_WALL = REGISTRY.register("drifted_sandstone_brick_wall", () -> new DriftedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE_BRICKS = REGISTRY.register("drifted_red_sandstone_bricks", () -> new DriftedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("drifted_red_sandstone_brick_slab", () -> new DriftedRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("drifted_red_sandstone_brick_stairs", () -> new DriftedRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIFTED_RED_SANDSTONE_BRICK_WALL = REGISTRY.register("drifted_red_sandstone_brick_wall", () -> new DriftedRedSandstoneBrickWallBlock());
	/**
	 * The id is "mosiac_purpur_block" as spelled here. Correcting the spelling would change the
	 * saved id, and every asset and data file keyed by it would have to change with it.
	 */
	public static final RegistryObject<Block> MOSIAC_PURPUR_BLOCK = REGISTRY.register("mosiac_purpur_block", () -> new MosiacPurpurBlockBlock());
	public static final RegistryObject<Block> MOSIAC_PURPUR_SLAB = REGISTRY.register("mosiac_purpur_slab", () -> new MosiacPurpurSlabBlock());
	public static final RegistryObject<Block> MOSIAC_PURPUR_STAIRS = REGISTRY.register("mosiac_purpur_stairs", () -> new MosiacPurpurStairsBlock());
	public static final RegistryObject<Block> MOSIAC_PURPUR_WALL = REGISTRY.register("mosiac_purpur_wall", () -> new MosiacPurpurWallBlock());
	/**
	 * The shulker group has both a plain set (block, slab, stairs, wall) and a brick set. The
	 * bleached shulker bricks below have only the full block and a slab in this register.
	 */
	public static final RegistryObject<Block> SHULKER_BLOCK = REGISTRY.register("shulker_block", () -> new ShulkerBlockBlock());
	public static final RegistryObject<Block> SHULKER_SLAB = REGISTRY.register("shulker_slab", () -> new ShulkerSlabBlock());
	public static final RegistryObject<Block> SHULKER_STAIRS = REGISTRY.register("shulker_stairs", () -> new ShulkerStairsBlock());
	public static final RegistryObject<Block> SHULKER_WALL = REGISTRY.register("shulker_wall", () -> new ShulkerWallBlock());
	public static final RegistryObject<Block> SHULKER_BRICKS = REGISTRY.register("shulker_bricks", () -> new ShulkerBricksBlock());
	public static final RegistryObject<Block> SHULKER_BRICK_SLAB = REGISTRY.register("shulker_brick_slab", () -> new ShulkerBrickSlabBlock());
	public static final RegistryObject<Block> SHULKER_BRICK_STAIRS = REGISTRY.register("shulker_brick_stairs", () -> new ShulkerBrickStairsBlock());
	public static final RegistryObject<Block> SHULKER_BRICK_WALL = REGISTRY.register("shulker_brick_wall", () -> new ShulkerBrickWallBlock());
	/**
	 * The lambda wraps the constructor so the block is created at registry time rather than when
	 * this class loads. Passing an already built block instead of a supplier would construct it
	 * too early.
	 */
	public static final RegistryObject<Block> BLEACHED_SHULKER_BRICKS = REGISTRY.register("bleached_shulker_bricks",
			() -> new BleachedShulkerBricksBlock());
	public static final RegistryObject<Block> BLEACHED_SHULKER_BRICK_SLAB = REGISTRY.register("bleached_shulker_brick_slab",
			() -> new BleachedShulkerBrickSlabBlock());
}
