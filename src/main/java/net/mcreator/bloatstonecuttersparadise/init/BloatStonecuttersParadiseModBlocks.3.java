package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.ChiseledCrimsonSlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCrimsonSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCrimsonSlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCrimsonSlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWarpedSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWarpedSlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWarpedSlipslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWarpedSlipslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCrimsonSlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCrimsonSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCrimsonSlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedCrimsonSlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWarpedSlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWarpedSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWarpedSlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWarpedSlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossySlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossySlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossySlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossySlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonSlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonSlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonSlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixPavementBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixPavementSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixPavementStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixPavementWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSlipslateBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSlipslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSlipslateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSlipslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothSlipslateBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothSlipslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothSlipslateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothSlipslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossySlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossySlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossySlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossySlipslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedSlipslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedSlipslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedSlipslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedSlipslateBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, among them the slipslate and related stone block variants.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * Every entry below is created only when this register has been attached to the mod event bus
	 * and the block registry event fires. Until then the RegistryObject fields hold no block, and
	 * calling get() on them throws. The namespace string must equal the mod's id, because each
	 * entry's full id becomes "bloat_stonecutters_paradise:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bloat_stonecutters_paradise");
	/**
	 * The path strings are persistent ids. Saved worlds and data files such as recipes, loot
	 * tables, models and tags refer to blocks by these names, so renaming one orphans the placed
	 * blocks and breaks those references. Names may hold only lowercase letters, digits and the
	 * characters "_", "-", "." and "/". Registering the same name twice on this register throws.
	 */
	public static final RegistryObject<Block> GAPPED_MIX_BRICK_STAIRS = REGISTRY.register("gapped_mix_brick_stairs",
			() -> new GappedMixBrickStairsBlock());
	public static final RegistryObject<Block> GAPPED_MIX_BRICK_WALL = REGISTRY.register("gapped_mix_brick_wall",
			() -> new GappedMixBrickWallBlock());
	public static final RegistryObject<Block> MIX_PAVEMENT = REGISTRY.register("mix_pavement",
			() -> new MixPavementBlock());
	public static final RegistryObject<Block> MIX_PAVEMENT_SLAB = REGISTRY.register("mix_pavement_slab",
			() -> new MixPavementSlabBlock());
	public static final RegistryObject<Block> MIX_PAVEMENT_STAIRS = REGISTRY.register("mix_pavement_stairs",
			() -> new MixPavementStairsBlock());
	public static final RegistryObject<Block> MIX_PAVEMENT_WALL = REGISTRY.register("mix_pavement_wall",
			() -> new MixPavementWallBlock());
	/**
	 * This is the base stone of the slipslate family. The slab, stairs and wall variants that
	 * follow share its name as a prefix, and data files such as stonecutter recipes look them up
	 * by these exact ids.
	 */
	public static final RegistryObject<Block> SLIPSLATE = REGISTRY.register("slipslate", () -> new SlipslateBlock());
	public static final RegistryObject<Block> SLIPSLATE_SLAB = REGISTRY.register("slipslate_slab",
			() -> new SlipslateSlabBlock());
	public static final RegistryObject<Block> SLIPSLATE_STAIRS = REGISTRY.register("slipslate_stairs",
			() -> new SlipslateStairsBlock());
	public static final RegistryObject<Block> SLIPSLATE_WALL = REGISTRY.register("slipslate_wall",
			() -> new SlipslateWallBlock());
	public static final RegistryObject<Block> POLISHED_SLIPSLATE = REGISTRY.register("polished_slipslate",
			() -> new PolishedSlipslateBlock());
	public static final RegistryObject<Block> POLISHED_SLIPSLATE_SLAB = REGISTRY.register("polished_slipslate_slab",
			() -> new PolishedSlipslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SLIPSLATE_STAIRS = REGISTRY.register("polished_slipslate_stairs",
			() -> new PolishedSlipslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SLIPSLATE_WALL = REGISTRY.register("polished_slipslate_wall",
			() -> new PolishedSlipslateWallBlock());
	public static final RegistryObject<Block> SMOOTH_SLIPSLATE = REGISTRY.register("smooth_slipslate",
			() -> new SmoothSlipslateBlock());
	public static final RegistryObject<Block> SMOOTH_SLIPSLATE_SLAB = REGISTRY.register("smooth_slipslate_slab",
			() -> new SmoothSlipslateSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SLIPSLATE_STAIRS = REGISTRY.register("smooth_slipslate_stairs",
			() -> new SmoothSlipslateStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SLIPSLATE_WALL = REGISTRY.register("smooth_slipslate_wall",
			() -> new SmoothSlipslateWallBlock());
	/**
	 * The brick line follows a fixed pattern: a full block, then "_slab", "_stairs" and "_wall".
	 * The cracked, chiseled, mossy, crimson and warped groups below repeat this scheme, so data
	 * files can find each variant by its predictable name.
	 */
	public static final RegistryObject<Block> SLIPSLATE_BRICKS = REGISTRY.register("slipslate_bricks",
			() -> new SlipslateBricksBlock());
	public static final RegistryObject<Block> SLIPSLATE_BRICK_SLAB = REGISTRY.register("slipslate_brick_slab",
			() -> new SlipslateBrickSlabBlock());
	public static final RegistryObject<Block> SLIPSLATE_BRICK_STAIRS = REGISTRY.register("slipslate_brick_stairs",
			() -> new SlipslateBrickStairsBlock());
	public static final RegistryObject<Block> SLIPSLATE_BRICK_WALL = REGISTRY.register("slipslate_brick_wall",
			() -> new SlipslateBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SLIPSLATE_BRICKS = REGISTRY.register("cracked_slipslate_bricks",
			() -> new CrackedSlipslateBricksBlock());
	/**
	 * This is the same registration as the others, split across two lines only because of the
	 * longer name. Behaviour does not depend on the formatting.
	 */
	public static final RegistryObject<Block> CRACKED_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("cracked_slipslate_brick_slab", () -> new CrackedSlipslateBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("cracked_slipslate_brick_stairs", () -> new CrackedSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("cracked_slipslate_brick_wall", () -> new CrackedSlipslateBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SLIPSLATE_BRICKS = REGISTRY.register("chiseled_slipslate_bricks",
			() -> new ChiseledSlipslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("chiseled_slipslate_brick_slab", () -> new ChiseledSlipslateBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("chiseled_slipslate_brick_stairs", () -> new ChiseledSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("chiseled_slipslate_brick_wall", () -> new ChiseledSlipslateBrickWallBlock());
	/**
	 * The crimson and warped mossy groups register four ids each. A block item or creative tab
	 * entry that refers to one of these fields must run only after the registry event, or get()
	 * will fail.
	 */
	public static final RegistryObject<Block> CRIMSON_MOSSY_SLIPSLATE_BRICKS = REGISTRY
			.register("crimson_mossy_slipslate_bricks", () -> new CrimsonMossySlipslateBricksBlock());
	public static final RegistryObject<Block> CRIMSON_MOSSY_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("crimson_mossy_slipslate_brick_slab", () -> new CrimsonMossySlipslateBrickSlabBlock());
	public static final RegistryObject<Block> CRIMSON_MOSSY_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("crimson_mossy_slipslate_brick_stairs", () -> new CrimsonMossySlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSSY_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("crimson_mossy_slipslate_brick_wall", () -> new CrimsonMossySlipslateBrickWallBlock());
	public static final RegistryObject<Block> WARPED_MOSSY_SLIPSLATE_BRICKS = REGISTRY
			.register("warped_mossy_slipslate_bricks", () -> new WarpedMossySlipslateBricksBlock());
	public static final RegistryObject<Block> WARPED_MOSSY_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("warped_mossy_slipslate_brick_slab", () -> new WarpedMossySlipslateBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_MOSSY_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("warped_mossy_slipslate_brick_stairs", () -> new WarpedMossySlipslateBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_MOSSY_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("warped_mossy_slipslate_brick_wall", () -> new WarpedMossySlipslateBrickWallBlock());
	public static final RegistryObject<Block> CRIMSON_SLIPSLATE_BRICKS = REGISTRY.register("crimson_slipslate_bricks",
			() -> new CrimsonSlipslateBricksBlock());
	public static final RegistryObject<Block> CRIMSON_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("crimson_slipslate_brick_slab", () -> new CrimsonSlipslateBrickSlabBlock());
	public static final RegistryObject<Block> CRIMSON_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("crimson_slipslate_brick_stairs", () -> new CrimsonSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CRIMSON_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("crimson_slipslate_brick_wall", () -> new CrimsonSlipslateBrickWallBlock());
	public static final RegistryObject<Block> WARPED_SLIPSLATE_BRICKS = REGISTRY.register("warped_slipslate_bricks",
			() -> new WarpedSlipslateBricksBlock());
	public static final RegistryObject<Block> WARPED_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("warped_slipslate_brick_slab", () -> new WarpedSlipslateBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("warped_slipslate_brick_stairs", () -> new WarpedSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("warped_slipslate_brick_wall", () -> new WarpedSlipslateBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_CRIMSON_SLIPSLATE_BRICKS = REGISTRY
			.register("cracked_crimson_slipslate_bricks", () -> new CrackedCrimsonSlipslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_CRIMSON_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("cracked_crimson_slipslate_brick_slab", () -> new CrackedCrimsonSlipslateBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_CRIMSON_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("cracked_crimson_slipslate_brick_stairs", () -> new CrackedCrimsonSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CRIMSON_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("cracked_crimson_slipslate_brick_wall", () -> new CrackedCrimsonSlipslateBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_SLIPSLATE_BRICKS = REGISTRY
			.register("cracked_warped_slipslate_bricks", () -> new CrackedWarpedSlipslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("cracked_warped_slipslate_brick_slab", () -> new CrackedWarpedSlipslateBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("cracked_warped_slipslate_brick_stairs", () -> new CrackedWarpedSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("cracked_warped_slipslate_brick_wall", () -> new CrackedWarpedSlipslateBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_SLIPSLATE_BRICKS = REGISTRY
			.register("chiseled_crimson_slipslate_bricks", () -> new ChiseledCrimsonSlipslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_SLIPSLATE_BRICK_SLAB = REGISTRY
			.register("chiseled_crimson_slipslate_brick_slab", () -> new ChiseledCrimsonSlipslateBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("chiseled_crimson_slipslate_brick_stairs", () -> new ChiseledCrimsonSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_SLIPSLATE_BRICK_WALL = REGISTRY
			.register("chiseled_crimson_slipslate_brick_wall", () -> new ChiseledCrimsonSlipslateBrickWallBlock());
	/**
	 * The chiseled warped group uses the ids "chiseled_warped_slipslate_slab" and
	 * "chiseled_warped_slipslate_wall", while its stairs use
	 * "chiseled_warped_slipslate_brick_stairs". Data files must match these exact strings and not
	 * the pattern of the other groups.
	 */
	public static final RegistryObject<Block> CHISELED_WARPED_SLIPSLATE_BRICKS = REGISTRY
			.register("chiseled_warped_slipslate_bricks", () -> new ChiseledWarpedSlipslateBricksBlock());
	/**
	 * The field name and the id string must be kept in step by hand. The id alone is what the game
	 * stores, and the field name is only the handle used by Java code.
	 */
	public static final RegistryObject<Block> CHISELED_WARPED_SLIPSLATE_SLAB = REGISTRY
			.register("chiseled_warped_slipslate_slab", () -> new ChiseledWarpedSlipslateSlabBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_SLIPSLATE_BRICK_STAIRS = REGISTRY
			.register("chiseled_warped_slipslate_brick_stairs", () -> new ChiseledWarpedSlipslateBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_SLIPSLATE_WALL = REGISTRY
			.register("chiseled_warped_slipslate_wall", () -> new ChiseledWarpedSlipslateWallBlock());
}
