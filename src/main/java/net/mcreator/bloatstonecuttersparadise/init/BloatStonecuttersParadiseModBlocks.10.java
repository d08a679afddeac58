package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AcaciaLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.AcaciaLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltTileSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltTileStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltTileWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltTilesBlock;
import net.mcreator.bloatstonecuttersparadise.block.BirchLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BirchLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CherryLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CherryLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBasaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBasaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBasaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBasaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPolishedBasaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPolishedBasaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPolishedBasaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPolishedBasaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedBasaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedBasaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedBasaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedBasaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPolishedBasaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPolishedBasaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPolishedBasaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPolishedBasaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonStemSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonStemStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkOakLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkOakLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravelSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravelStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravelWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.JungleLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.JungleLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MangroveLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MangroveLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherBrecciaBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherBrecciaSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherBrecciaStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherBrecciaWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherConglomerateBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherConglomerateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherConglomerateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherConglomerateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.OakLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.OakLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PetrifiedStemSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PetrifiedStemStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltTileSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltTileStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltTileWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltTilesBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpruceLogSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpruceLogStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedStemSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedStemStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's slab, stair, wall and full block variants.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * Every block below is queued on this DeferredRegister, and none exists until REGISTRY is
	 * attached to the mod event bus during mod construction. Forge then runs the queued suppliers
	 * when the block registry event fires. If the attach call is dropped or made too late, none of
	 * these blocks reach the game, and the RegistryObject fields stay unbound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each supplier builds a new block instance and is called only when the registry event fires,
	 * not when this class loads. Calling get() on one of these fields before then throws, so block
	 * item and creative tab code must run after registration. Each supplier must return a new
	 * object, because one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_SLAB = REGISTRY.register("polished_basalt_brick_slab", () -> new PolishedBasaltBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_STAIRS = REGISTRY.register("polished_basalt_brick_stairs", () -> new PolishedBasaltBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_BRICK_WALL = REGISTRY.register("polished_basalt_brick_wall", () -> new PolishedBasaltBrickWallBlock());
	/**
	 * The order of these declarations sets only the order in which the blocks enter the registry;
	 * no entry here depends on another being registered first. Entries can be moved or grouped
	 * freely, but renaming a string is a breaking change for saved worlds.
	 */
	public static final RegistryObject<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", () -> new CrackedBasaltBricksBlock());
	public static final RegistryObject<Block> CRACKED_BASALT_BRICK_SLAB = REGISTRY.register("cracked_basalt_brick_slab", () -> new CrackedBasaltBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_BASALT_BRICK_STAIRS = REGISTRY.register("cracked_basalt_brick_stairs", () -> new CrackedBasaltBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_BASALT_BRICK_WALL = REGISTRY.register("cracked_basalt_brick_wall", () -> new CrackedBasaltBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BASALT_BRICKS = REGISTRY.register("cracked_polished_basalt_bricks", () -> new CrackedPolishedBasaltBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BASALT_BRICK_SLAB = REGISTRY.register("cracked_polished_basalt_brick_slab", () -> new CrackedPolishedBasaltBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BASALT_BRICK_STAIRS = REGISTRY.register("cracked_polished_basalt_brick_stairs", () -> new CrackedPolishedBasaltBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BASALT_BRICK_WALL = REGISTRY.register("cracked_polished_basalt_brick_wall", () -> new CrackedPolishedBasaltBrickWallBlock());
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	public static final RegistryObject<Block> BASALT_TILE_SLAB = REGISTRY.register("basalt_tile_slab", () -> new BasaltTileSlabBlock());
	public static final RegistryObject<Block> BASALT_TILE_STAIRS = REGISTRY.register("basalt_tile_stairs", () -> new BasaltTileStairsBlock());
	public static final RegistryObject<Block> BASALT_TILE_WALL = REGISTRY.register("basalt_tile_wall", () -> new BasaltTileWallBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_TILES = REGISTRY.register("polished_basalt_tiles", () -> new PolishedBasaltTilesBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_TILE_SLAB = REGISTRY.register("polished_basalt_tile_slab", () -> new PolishedBasaltTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_TILE_STAIRS = REGISTRY.register("polished_basalt_tile_stairs", () -> new PolishedBasaltTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_TILE_WALL = REGISTRY.register("polished_basalt_tile_wall", () -> new PolishedBasaltTileWallBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_BRICKS = REGISTRY.register("chiseled_basalt_bricks", () -> new ChiseledBasaltBricksBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_BRICK_SLAB = REGISTRY.register("chiseled_basalt_brick_slab", () -> new ChiseledBasaltBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_BRICK_STAIRS = REGISTRY.register("chiseled_basalt_brick_stairs", () -> new ChiseledBasaltBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BASALT_BRICK_WALL = REGISTRY.register("chiseled_basalt_brick_wall", () -> new ChiseledBasaltBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BASALT_BRICKS = REGISTRY.register("chiseled_polished_basalt_bricks", () -> new ChiseledPolishedBasaltBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BASALT_BRICK_SLAB = REGISTRY.register("chiseled_polished_basalt_brick_slab", () -> new ChiseledPolishedBasaltBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BASALT_BRICK_STAIRS = REGISTRY.register("chiseled_polished_basalt_brick_stairs", () -> new ChiseledPolishedBasaltBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BASALT_BRICK_WALL = REGISTRY.register("chiseled_polished_basalt_brick_wall", () -> new ChiseledPolishedBasaltBrickWallBlock());
	public static final RegistryObject<Block> NETHER_BRECCIA = REGISTRY.register("nether_breccia", () -> new NetherBrecciaBlock());
	public static final RegistryObject<Block> NETHER_BRECCIA_SLAB = REGISTRY.register("nether_breccia_slab", () -> new NetherBrecciaSlabBlock());
	public static final RegistryObject<Block> NETHER_BRECCIA_STAIRS = REGISTRY.register("nether_breccia_stairs", () -> new NetherBrecciaStairsBlock());
	public static final RegistryObject<Block> NETHER_BRECCIA_WALL = REGISTRY.register("nether_breccia_wall", () -> new NetherBrecciaWallBlock());
	public static final RegistryObject<Block> NETHER_CONGLOMERATE = REGISTRY.register("nether_conglomerate", () -> new NetherConglomerateBlock());
	public static final RegistryObject<Block> NETHER_CONGLOMERATE_SLAB = REGISTRY.register("nether_conglomerate_slab", () -> new NetherConglomerateSlabBlock());
	public static final RegistryObject<Block> NETHER_CONGLOMERATE_STAIRS = REGISTRY.register("nether_conglomerate_stairs", () -> new NetherConglomerateStairsBlock());
	public static final RegistryObject<Block> NETHER_CONGLOMERATE_WALL = REGISTRY.register("nether_conglomerate_wall", () -> new NetherConglomerateWallBlock());
	/**
	 * The wood and stem entries list stairs before slab, while the stone entries list slab before
	 * stairs. The order does not affect behaviour, but keep these pairs together when editing so a
	 * variant is not missed.
	 */
	public static final RegistryObject<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", () -> new OakLogStairsBlock());
	public static final RegistryObject<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", () -> new OakLogSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", () -> new DarkOakLogStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", () -> new DarkOakLogSlabBlock());
	public static final RegistryObject<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", () -> new BirchLogStairsBlock());
	public static final RegistryObject<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", () -> new BirchLogSlabBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", () -> new JungleLogStairsBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", () -> new JungleLogSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", () -> new SpruceLogStairsBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", () -> new SpruceLogSlabBlock());
	public static final RegistryObject<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", () -> new AcaciaLogStairsBlock());
	public static final RegistryObject<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", () -> new AcaciaLogSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", () -> new MangroveLogStairsBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", () -> new MangroveLogSlabBlock());
	public static final RegistryObject<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", () -> new CherryLogStairsBlock());
	public static final RegistryObject<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", () -> new CherryLogSlabBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", () -> new CrimsonStemStairsBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", () -> new CrimsonStemSlabBlock());
	public static final RegistryObject<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", () -> new WarpedStemStairsBlock());
	public static final RegistryObject<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", () -> new WarpedStemSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_STEM_STAIRS = REGISTRY.register("petrified_stem_stairs", () -> new PetrifiedStemStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_STEM_SLAB = REGISTRY.register("petrified_stem_slab", () -> new PetrifiedStemSlabBlock());
	/**
	 * Only stairs and a slab are registered for cactus, with no wall and no full block here. Code
	 * that looks up a full-block or wall id under this namespace for cactus will not find one.
	 */
	public static final RegistryObject<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs", () -> new CactusStairsBlock());
	public static final RegistryObject<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", () -> new CactusSlabBlock());
	/**
	 * Gravel gets a slab, stairs and a wall but no full block of its own in this register. Any
	 * base-block lookup for gravel has to go outside this mod's namespace.
	 */
	public static final RegistryObject<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", () -> new GravelSlabBlock());
	public static final RegistryObject<Block> GRAVEL_STAIRS = REGISTRY.register("gravel_stairs", () -> new GravelStairsBlock());
	public static final RegistryObject<Block> GRAVEL_WALL = REGISTRY.register("gravel_wall", () -> new GravelWallBlock());
	/**
	 * Steepslate and steepslate bricks each have a full block here, so both can serve as the base
	 * block for their own slab, stairs and wall. Resources for all eight steepslate entries,
	 * including models, blockstates and loot tables, are looked up by these exact names.
	 */
	public static final RegistryObject<Block> STEEPSLATE = REGISTRY.register("steepslate", () -> new SteepslateBlock());
	public static final RegistryObject<Block> STEEPSLATE_SLAB = REGISTRY.register("steepslate_slab", () -> new SteepslateSlabBlock());
	public static final RegistryObject<Block> STEEPSLATE_STAIRS = REGISTRY.register("steepslate_stairs", () -> new SteepslateStairsBlock());
	public static final RegistryObject<Block> STEEPSLATE_WALL = REGISTRY.register("steepslate_wall", () -> new SteepslateWallBlock());
	public static final RegistryObject<Block> STEEPSLATE_BRICKS = REGISTRY.register("steepslate_bricks", () -> new SteepslateBricksBlock());
	public static final RegistryObject<Block> STEEPSLATE_BRICK_SLAB = REGISTRY.register("steepslate_brick_slab", () -> new SteepslateBrickSlabBlock());
	public static final RegistryObject<Block> STEEPSLATE_BRICK_STAIRS = REGISTRY.register("steepslate_brick_stairs", () -> new SteepslateBrickStairsBlock());
	public static final RegistryObject<Block> STEEPSLATE_BRICK_WALL = REGISTRY.register("steepslate_brick_wall", () -> new SteepslateBrickWallBlock());
}
