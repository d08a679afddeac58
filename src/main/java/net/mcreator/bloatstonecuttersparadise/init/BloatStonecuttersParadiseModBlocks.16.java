package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AcaciaBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.AcaciaShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.BambooBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.BambooShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.BirchBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.BirchShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosaltBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosanTergiteBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosanTergiteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosanTergiteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosanTergiteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CherryBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.CherryShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedLapisBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedLapisBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedLapisBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedLapisBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutLapisBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutLapisSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutLapisStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutLapisWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkOakShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.EtchedPaleNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.EtchedPaleNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.EtchedPaleNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.EtchedPaleNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravedPaleNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravedPaleNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravedPaleNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravedPaleNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.JungleBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.JungleShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.LapisBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.LapisBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.LapisBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.LapisBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MangroveBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.MangroveShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyLapisBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyLapisBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyLapisBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyLapisBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleStemBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleStemShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCarcosaltBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCarcosaltSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCarcosaltStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCarcosaltWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedLapisBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedLapisSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedLapisStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedLapisWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SnifferiteBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpruceBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpruceShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry, such as bookshelves, shelves, netherrack, carcosalt, and lapis blocks.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * Deferred register for every block in this class. Each entry is only queued here, and nothing
	 * is built until this register is attached to the mod event bus and Forge fires the block
	 * registry event. If that attach step is skipped, none of the RegistryObject fields ever
	 * resolves, and calling get() on one throws. The namespace string must equal the mod id
	 * exactly, because every registry name below becomes "bloat_stonecutters_paradise:<name>".
	 * Models, loot tables, recipes, tags and language keys find these blocks through that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bloat_stonecutters_paradise");
	/**
	 * Each register call stores only the supplier. The block constructor runs later, during
	 * registry population, when block properties and other registries may be built safely. Calling
	 * new in a static initializer instead would create the block outside that window. Every
	 * supplier must return a fresh instance, since one Block object cannot be registered under two
	 * names. A name may appear only once in this register, and a duplicate makes registration
	 * fail. Renaming a string changes the saved id, so worlds that already hold the old block lose
	 * it.
	 */
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> BAMBOO_BOOKSHELF = REGISTRY.register("bamboo_bookshelf", () -> new BambooBookshelfBlock());
	public static final RegistryObject<Block> CHOLLA_BOOKSHELF = REGISTRY.register("cholla_bookshelf", () -> new ChollaBookshelfBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_BOOKSHELF = REGISTRY.register("cactus_green_bookshelf", () -> new CactusGreenBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", () -> new MangroveBookshelfBlock());
	public static final RegistryObject<Block> CHERRY_BOOKSHELF = REGISTRY.register("cherry_bookshelf", () -> new CherryBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	public static final RegistryObject<Block> PALE_STEM_BOOKSHELF = REGISTRY.register("pale_stem_bookshelf", () -> new PaleStemBookshelfBlock());
	public static final RegistryObject<Block> WITHERWORN_BOOKSHELF = REGISTRY.register("witherworn_bookshelf", () -> new WitherwornBookshelfBlock());
	/**
	 * The shelf entries start here. They follow the same wood order as the bookshelves above,
	 * except that dark oak appears only as a shelf. The order of declaration decides the order in
	 * which entries are queued. Anything that depends on these fields, such as an item register
	 * building BlockItems, has to call get() only after block registration has finished.
	 */
	public static final RegistryObject<Block> DARK_OAK_SHELF = REGISTRY.register("dark_oak_shelf", () -> new DarkOakShelfBlock());
	public static final RegistryObject<Block> BIRCH_SHELF = REGISTRY.register("birch_shelf", () -> new BirchShelfBlock());
	public static final RegistryObject<Block> BAMBOO_SHELF = REGISTRY.register("bamboo_shelf", () -> new BambooShelfBlock());
	public static final RegistryObject<Block> CHOLLA_SHELF = REGISTRY.register("cholla_shelf", () -> new ChollaShelfBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_SHELF = REGISTRY.register("cactus_green_shelf", () -> new CactusGreenShelfBlock());
	public static final RegistryObject<Block> ACACIA_SHELF = REGISTRY.register("acacia_shelf", () -> new AcaciaShelfBlock());
	public static final RegistryObject<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", () -> new SpruceShelfBlock());
	public static final RegistryObject<Block> JUNGLE_SHELF = REGISTRY.register("jungle_shelf", () -> new JungleShelfBlock());
	public static final RegistryObject<Block> MANGROVE_SHELF = REGISTRY.register("mangrove_shelf", () -> new MangroveShelfBlock());
	public static final RegistryObject<Block> CHERRY_SHELF = REGISTRY.register("cherry_shelf", () -> new CherryShelfBlock());
	public static final RegistryObject<Block> CRIMSON_SHELF = REGISTRY.register("crimson_shelf", () -> new CrimsonShelfBlock());
	public static final RegistryObject<Block> WARPED_SHELF = REGISTRY.register("warped_shelf", () -> new WarpedShelfBlock());
	public static final RegistryObject<Block> PALE_STEM_SHELF = REGISTRY.register("pale_stem_shelf", () -> new PaleStemShelfBlock());
	public static final RegistryObject<Block> WITHERWORN_SHELF = REGISTRY.register("witherworn_shelf", () -> new WitherwornShelfBlock());
	/**
	 * This entry, like several others below, is wrapped onto two lines only because of its length.
	 * It is registered exactly like the single-line entries. Each material family follows a base,
	 * slab, stairs, wall pattern. A maintainer adding a family should keep the names in the same
	 * base_slab, base_stairs and base_wall form so that asset and recipe file names still match.
	 */
	public static final RegistryObject<Block> GRAVED_PALE_NETHERRACK_BRICKS = REGISTRY.register("graved_pale_netherrack_bricks",
			() -> new GravedPaleNetherrackBricksBlock());
	public static final RegistryObject<Block> GRAVED_PALE_NETHERRACK_BRICK_SLAB = REGISTRY.register("graved_pale_netherrack_brick_slab",
			() -> new GravedPaleNetherrackBrickSlabBlock());
	public static final RegistryObject<Block> GRAVED_PALE_NETHERRACK_BRICK_STAIRS = REGISTRY.register("graved_pale_netherrack_brick_stairs",
			() -> new GravedPaleNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> GRAVED_PALE_NETHERRACK_BRICK_WALL = REGISTRY.register("graved_pale_netherrack_brick_wall",
			() -> new GravedPaleNetherrackBrickWallBlock());
	public static final RegistryObject<Block> ETCHED_PALE_NETHERRACK_BRICKS = REGISTRY.register("etched_pale_netherrack_bricks",
			() -> new EtchedPaleNetherrackBricksBlock());
	public static final RegistryObject<Block> ETCHED_PALE_NETHERRACK_BRICK_SLAB = REGISTRY.register("etched_pale_netherrack_brick_slab",
			() -> new EtchedPaleNetherrackBrickSlabBlock());
	public static final RegistryObject<Block> ETCHED_PALE_NETHERRACK_BRICK_STAIRS = REGISTRY.register("etched_pale_netherrack_brick_stairs",
			() -> new EtchedPaleNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> ETCHED_PALE_NETHERRACK_BRICK_WALL = REGISTRY.register("etched_pale_netherrack_brick_wall",
			() -> new EtchedPaleNetherrackBrickWallBlock());
	/**
	 * The plain carcosalt block has no slab, stairs or wall of its own. Those variants exist only
	 * for the polished and brick forms below.
	 */
	public static final RegistryObject<Block> CARCOSALT = REGISTRY.register("carcosalt", () -> new CarcosaltBlock());
	public static final RegistryObject<Block> POLISHED_CARCOSALT = REGISTRY.register("polished_carcosalt", () -> new PolishedCarcosaltBlock());
	public static final RegistryObject<Block> POLISHED_CARCOSALT_SLAB = REGISTRY.register("polished_carcosalt_slab", () -> new PolishedCarcosaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_CARCOSALT_STAIRS = REGISTRY.register("polished_carcosalt_stairs", () -> new PolishedCarcosaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_CARCOSALT_WALL = REGISTRY.register("polished_carcosalt_wall", () -> new PolishedCarcosaltWallBlock());
	public static final RegistryObject<Block> CARCOSAN_TERGITE = REGISTRY.register("carcosan_tergite", () -> new CarcosanTergiteBlock());
	public static final RegistryObject<Block> CARCOSAN_TERGITE_SLAB = REGISTRY.register("carcosan_tergite_slab", () -> new CarcosanTergiteSlabBlock());
	public static final RegistryObject<Block> CARCOSAN_TERGITE_STAIRS = REGISTRY.register("carcosan_tergite_stairs", () -> new CarcosanTergiteStairsBlock());
	public static final RegistryObject<Block> CARCOSAN_TERGITE_WALL = REGISTRY.register("carcosan_tergite_wall", () -> new CarcosanTergiteWallBlock());
	public static final RegistryObject<Block> CARCOSALT_BRICKS = REGISTRY.register("carcosalt_bricks", () -> new CarcosaltBricksBlock());
	public static final RegistryObject<Block> CARCOSALT_BRICK_SLAB = REGISTRY.register("carcosalt_brick_slab", () -> new CarcosaltBrickSlabBlock());
	public static final RegistryObject<Block> CARCOSALT_BRICK_STAIRS = REGISTRY.register("carcosalt_brick_stairs", () -> new CarcosaltBrickStairsBlock());
	public static final RegistryObject<Block> CARCOSALT_BRICK_WALL = REGISTRY.register("carcosalt_brick_wall", () -> new CarcosaltBrickWallBlock());
	/**
	 * This block stands alone and has no slab, stairs or wall variants.
	 */
	public static final RegistryObject<Block> SNIFFERITE_BLOCK = REGISTRY.register("snifferite_block", () -> new SnifferiteBlockBlock());
	/**
	 * The lapis families start here: cut, polished, brick, cracked brick, mossy brick and chiseled
	 * brick. The cut and polished forms use "_block" in the base name, but their variants drop it,
	 * as in "cut_lapis_slab" rather than "cut_lapis_block_slab". Asset and data file names must
	 * follow these strings exactly as written.
	 */
	public static final RegistryObject<Block> CUT_LAPIS_BLOCK = REGISTRY.register("cut_lapis_block", () -> new CutLapisBlockBlock());
	public static final RegistryObject<Block> CUT_LAPIS_SLAB = REGISTRY.register("cut_lapis_slab", () -> new CutLapisSlabBlock());
	public static final RegistryObject<Block> CUT_LAPIS_STAIRS = REGISTRY.register("cut_lapis_stairs", () -> new CutLapisStairsBlock());
	public static final RegistryObject<Block> CUT_LAPIS_WALL = REGISTRY.register("cut_lapis_wall", () -> new CutLapisWallBlock());
	public static final RegistryObject<Block> POLISHED_LAPIS_BLOCK = REGISTRY.register("polished_lapis_block", () -> new PolishedLapisBlockBlock());
	public static final RegistryObject<Block> POLISHED_LAPIS_SLAB = REGISTRY.register("polished_lapis_slab", () -> new PolishedLapisSlabBlock());
	public static final RegistryObject<Block> POLISHED_LAPIS_STAIRS = REGISTRY.register("polished_lapis_stairs", () -> new PolishedLapisStairsBlock());
	public static final RegistryObject<Block> POLISHED_LAPIS_WALL = REGISTRY.register("polished_lapis_wall", () -> new PolishedLapisWallBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = REGISTRY.register("lapis_brick_slab", () -> new LapisBrickSlabBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_STAIRS = REGISTRY.register("lapis_brick_stairs", () -> new LapisBrickStairsBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_WALL = REGISTRY.register("lapis_brick_wall", () -> new LapisBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_LAPIS_BRICKS = REGISTRY.register("cracked_lapis_bricks", () -> new CrackedLapisBricksBlock());
	public static final RegistryObject<Block> CRACKED_LAPIS_BRICK_SLAB = REGISTRY.register("cracked_lapis_brick_slab", () -> new CrackedLapisBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_LAPIS_BRICK_STAIRS = REGISTRY.register("cracked_lapis_brick_stairs", () -> new CrackedLapisBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_LAPIS_BRICK_WALL = REGISTRY.register("cracked_lapis_brick_wall", () -> new CrackedLapisBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_LAPIS_BRICKS = REGISTRY.register("mossy_lapis_bricks", () -> new MossyLapisBricksBlock());
	public static final RegistryObject<Block> MOSSY_LAPIS_BRICK_SLAB = REGISTRY.register("mossy_lapis_brick_slab", () -> new MossyLapisBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_LAPIS_BRICK_STAIRS = REGISTRY.register("mossy_lapis_brick_stairs", () -> new MossyLapisBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_LAPIS_BRICK_WALL = REGISTRY.register("mossy_lapis_brick_wall", () -> new MossyLapisBrickWallBlock());
	/**
	 * The chiseled lapis brick family ends with its slab. It has no stairs or wall entries, unlike
	 * the other lapis brick families.
	 */
	public static final RegistryObject<Block> CHISELED_LAPIS_BRICKS = REGISTRY.register("chiseled_lapis_bricks", () -> new ChiseledLapisBricksBlock());
	public static final RegistryObject<Block> CHISELED_LAPIS_BRICK_SLAB = REGISTRY.register("chiseled_lapis_brick_slab",
			() -> new ChiseledLapisBrickSlabBlock());
}
