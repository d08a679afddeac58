package net.mcreator.bloatstonecuttersparadise.init;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPaleNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPaleNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPaleNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPaleNetherrackWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWithenNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWithenNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWithenNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledWithenNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPaleNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPaleNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPaleNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPaleNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWithenNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWithenNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWithenNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedWithenNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonMossyNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.EndStoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.EndStoneTrapdoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleNetherrackWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedChiseledNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedChiseledNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedChiseledNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedChiseledNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCrackedNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCrackedNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCrackedNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCrackedNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.UncutNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.UncutNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.UncutNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.UncutNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedMossyNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenNetherrackWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the block registry and registers the netherrack, brick,
 * slab, stair, wall, door, trapdoor and soulspar blocks.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so any register
	 * call placed above it would find REGISTRY still null and fail while the class loads. The
	 * namespace string prefixes every id registered here, for example
	 * "bloat_stonecutters_paradise:soulspar". Worlds store blocks by that full id, so changing the
	 * namespace orphans every block already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bloat_stonecutters_paradise");
	/**
	 * Each register call only records a name and a constructor reference; no block is built here.
	 * Forge calls the constructor later, during block registration, so the block constructors must
	 * not read other blocks through RegistryObject.get(). Calling get() before registration has
	 * run throws instead of returning null. Ids must be unique within this register and use
	 * lowercase path characters; a duplicate or invalid id fails at startup, not when the game is
	 * played.
	 */
	public static final RegistryObject<Block> UNCUT_NETHERRACK_BRICKS = REGISTRY.register("uncut_netherrack_bricks",
			UncutNetherrackBricksBlock::new);
	public static final RegistryObject<Block> UNCUT_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("uncut_netherrack_brick_slab", UncutNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> UNCUT_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("uncut_netherrack_brick_stairs", UncutNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> UNCUT_NETHERRACK_BRICK_WALL = REGISTRY
			.register("uncut_netherrack_brick_wall", UncutNetherrackBrickWallBlock::new);
	/**
	 * The crimson and warped mossy sets repeat the four-shape pattern of the uncut set: bricks,
	 * slab, stairs, wall. Keeping that pattern lets data files be laid out per material; a shape
	 * missing from one set shows up only as a missing block, not as an error here.
	 */
	public static final RegistryObject<Block> CRIMSON_MOSSY_NETHERRACK_BRICKS = REGISTRY
			.register("crimson_mossy_netherrack_bricks", CrimsonMossyNetherrackBricksBlock::new);
	public static final RegistryObject<Block> CRIMSON_MOSSY_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("crimson_mossy_netherrack_brick_slab", CrimsonMossyNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> CRIMSON_MOSSY_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("crimson_mossy_netherrack_brick_stairs", CrimsonMossyNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> CRIMSON_MOSSY_NETHERRACK_BRICK_WALL = REGISTRY
			.register("crimson_mossy_netherrack_brick_wall", CrimsonMossyNetherrackBrickWallBlock::new);
	public static final RegistryObject<Block> WARPED_MOSSY_NETHERRACK_BRICKS = REGISTRY
			.register("warped_mossy_netherrack_bricks", WarpedMossyNetherrackBricksBlock::new);
	public static final RegistryObject<Block> WARPED_MOSSY_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("warped_mossy_netherrack_brick_slab", WarpedMossyNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> WARPED_MOSSY_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("warped_mossy_netherrack_brick_stairs", WarpedMossyNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> WARPED_MOSSY_NETHERRACK_BRICK_WALL = REGISTRY
			.register("warped_mossy_netherrack_brick_wall", WarpedMossyNetherrackBrickWallBlock::new);
	/**
	 * Field names mirror the ids in upper case. Other code refers to the blocks through these
	 * fields, so renaming a field breaks only source references, while renaming the id string
	 * breaks saved worlds.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICKS = REGISTRY
			.register("polished_netherrack_bricks", PolishedNetherrackBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("polished_netherrack_brick_slab", PolishedNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("polished_netherrack_brick_stairs", PolishedNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_WALL = REGISTRY
			.register("polished_netherrack_brick_wall", PolishedNetherrackBrickWallBlock::new);
	/**
	 * Pale and withen netherrack are the only bases here that have an unbricked block with its own
	 * slab, stairs and wall. Their brick forms follow further down as separate ids, so the raw and
	 * brick sets never share a name.
	 */
	public static final RegistryObject<Block> PALE_NETHERRACK = REGISTRY.register("pale_netherrack",
			PaleNetherrackBlock::new);
	public static final RegistryObject<Block> PALE_NETHERRACK_SLAB = REGISTRY.register("pale_netherrack_slab",
			PaleNetherrackSlabBlock::new);
	public static final RegistryObject<Block> PALE_NETHERRACK_STAIRS = REGISTRY.register("pale_netherrack_stairs",
			PaleNetherrackStairsBlock::new);
	public static final RegistryObject<Block> PALE_NETHERRACK_WALL = REGISTRY.register("pale_netherrack_wall",
			PaleNetherrackWallBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK = REGISTRY.register("withen_netherrack",
			WithenNetherrackBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK_SLAB = REGISTRY.register("withen_netherrack_slab",
			WithenNetherrackSlabBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK_STAIRS = REGISTRY.register("withen_netherrack_stairs",
			WithenNetherrackStairsBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK_WALL = REGISTRY.register("withen_netherrack_wall",
			WithenNetherrackWallBlock::new);
	public static final RegistryObject<Block> PALE_NETHERRACK_BRICKS = REGISTRY.register("pale_netherrack_bricks",
			PaleNetherrackBricksBlock::new);
	public static final RegistryObject<Block> PALE_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("pale_netherrack_brick_slab", PaleNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> PALE_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("pale_netherrack_brick_stairs", PaleNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> PALE_NETHERRACK_BRICK_WALL = REGISTRY
			.register("pale_netherrack_brick_wall", PaleNetherrackBrickWallBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK_BRICKS = REGISTRY
			.register("withen_netherrack_bricks", WithenNetherrackBricksBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("withen_netherrack_brick_slab", WithenNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("withen_netherrack_brick_stairs", WithenNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> WITHEN_NETHERRACK_BRICK_WALL = REGISTRY
			.register("withen_netherrack_brick_wall", WithenNetherrackBrickWallBlock::new);
	/**
	 * The cracked and chiseled variants of each colour are separate registry entries, not block
	 * states of one block. Converting between them therefore means replacing the block, which
	 * drops any state not copied across explicitly.
	 */
	public static final RegistryObject<Block> CRACKED_PALE_NETHERRACK_BRICKS = REGISTRY
			.register("cracked_pale_netherrack_bricks", CrackedPaleNetherrackBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_PALE_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("cracked_pale_netherrack_brick_slab", CrackedPaleNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_PALE_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("cracked_pale_netherrack_brick_stairs", CrackedPaleNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_PALE_NETHERRACK_BRICK_WALL = REGISTRY
			.register("cracked_pale_netherrack_brick_wall", CrackedPaleNetherrackBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_PALE_NETHERRACK_BRICKS = REGISTRY
			.register("chiseled_pale_netherrack_bricks", ChiseledPaleNetherrackBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_PALE_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("chiseled_pale_netherrack_brick_slab", ChiseledPaleNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> CHISELED_PALE_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("chiseled_pale_netherrack_brick_stairs", ChiseledPaleNetherrackBrickStairsBlock::new);
	/**
	 * The id "chiseled_pale_netherrack_wall" has no "brick" in it, unlike the withen counterpart
	 * "chiseled_withen_netherrack_brick_wall". Saved worlds and any data files keyed by this id
	 * depend on it exactly as written, so renaming it to match the others would drop existing
	 * placements of this block.
	 */
	public static final RegistryObject<Block> CHISELED_PALE_NETHERRACK_WALL = REGISTRY
			.register("chiseled_pale_netherrack_wall", ChiseledPaleNetherrackWallBlock::new);
	public static final RegistryObject<Block> CRACKED_WITHEN_NETHERRACK_BRICKS = REGISTRY
			.register("cracked_withen_netherrack_bricks", CrackedWithenNetherrackBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_WITHEN_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("cracked_withen_netherrack_brick_slab", CrackedWithenNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_WITHEN_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("cracked_withen_netherrack_brick_stairs", CrackedWithenNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_WITHEN_NETHERRACK_BRICK_WALL = REGISTRY
			.register("cracked_withen_netherrack_brick_wall", CrackedWithenNetherrackBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_WITHEN_NETHERRACK_BRICKS = REGISTRY
			.register("chiseled_withen_netherrack_bricks", ChiseledWithenNetherrackBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_WITHEN_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("chiseled_withen_netherrack_brick_slab", ChiseledWithenNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> CHISELED_WITHEN_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("chiseled_withen_netherrack_brick_stairs", ChiseledWithenNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> CHISELED_WITHEN_NETHERRACK_BRICK_WALL = REGISTRY
			.register("chiseled_withen_netherrack_brick_wall", ChiseledWithenNetherrackBrickWallBlock::new);
	/**
	 * The polished cracked and polished chiseled sets are registered without a pale or withen
	 * prefix. They sit apart from the coloured variants and share no ids with them.
	 */
	public static final RegistryObject<Block> POLISHED_CRACKED_NETHERRACK_BRICKS = REGISTRY
			.register("polished_cracked_netherrack_bricks", PolishedCrackedNetherrackBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_CRACKED_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("polished_cracked_netherrack_brick_slab", PolishedCrackedNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CRACKED_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("polished_cracked_netherrack_brick_stairs", PolishedCrackedNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_CRACKED_NETHERRACK_BRICK_WALL = REGISTRY
			.register("polished_cracked_netherrack_brick_wall", PolishedCrackedNetherrackBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_CHISELED_NETHERRACK_BRICKS = REGISTRY
			.register("polished_chiseled_netherrack_bricks", PolishedChiseledNetherrackBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_CHISELED_NETHERRACK_BRICK_SLAB = REGISTRY
			.register("polished_chiseled_netherrack_brick_slab", PolishedChiseledNetherrackBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CHISELED_NETHERRACK_BRICK_STAIRS = REGISTRY
			.register("polished_chiseled_netherrack_brick_stairs", PolishedChiseledNetherrackBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_CHISELED_NETHERRACK_BRICK_WALL = REGISTRY
			.register("polished_chiseled_netherrack_brick_wall", PolishedChiseledNetherrackBrickWallBlock::new);
	/**
	 * The door is registered through the same path as the stone blocks, but the class passed in
	 * decides its behaviour, such as its two-block-high placement. The door's item, loot and
	 * recipes are keyed by "end_stone_door", so all of them must change together with this id.
	 */
	public static final RegistryObject<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door",
			EndStoneDoorBlock::new);
	/**
	 * The trapdoor id is separate from the door id, so each needs its own model, loot and recipe
	 * entries under its own name.
	 */
	public static final RegistryObject<Block> END_STONE_TRAPDOOR = REGISTRY.register("end_stone_trapdoor",
			EndStoneTrapdoorBlock::new);
	/**
	 * Only a full block and a slab are registered for soulspar, with no stairs or wall. Anything
	 * that expects the full four-block set for every material has to allow for this shorter set.
	 */
	public static final RegistryObject<Block> SOULSPAR = REGISTRY.register("soulspar", SoulsparBlock::new);
	/**
	 * BLUE_SOULSPAR has its own block class rather than a variant of SoulsparBlock, so changes to
	 * soulspar properties have to be made in both classes.
	 */
	public static final RegistryObject<Block> BLUE_SOULSPAR = REGISTRY.register("blue_soulspar", BlueSoulsparBlock::new);
	/**
	 * This slab is the only soulspar shape block. Any recipe that cuts soulspar into slabs must
	 * resolve "soulspar_slab" through this field or its id.
	 */
	public static final RegistryObject<Block> SOULSPAR_SLAB = REGISTRY.register("soulspar_slab", SoulsparSlabBlock::new);

}
