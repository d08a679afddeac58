package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.ChiseledEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedNetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedNetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedNetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedNetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedChiseledEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedChiseledEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedChiseledEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedChiseledEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedCrackedEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedCrackedEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedCrackedEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedCrackedEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndStoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.EndFrameBlock;
import net.mcreator.bloatstonecuttersparadise.block.EndFrameSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.EndFrameStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.EndFrameWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCulturedEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCulturedEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCulturedEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCulturedEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCulturedEndStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCulturedEndStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCulturedEndStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedCulturedEndStoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedEndStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedEndStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedEndStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedEndStoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherrackWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedEndStoneWallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder of every block the mod adds. The fields are handles rather than blocks, so the
 * class can be loaded and referenced before registration runs without building a single block.
 * Each family follows one pattern: a full block, then its slab, stairs and wall, with the id in
 * lower snake case and the field in upper snake case. Other init classes, such as item
 * registration for block items, are expected to look blocks up through these fields.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * Deferred register for every block of the mod, under the namespace
	 * "bloat_stonecuttersparadise". Nothing is added to the game registry until this register is
	 * attached to the mod event bus, and attaching it is what makes the block registry event
	 * create all the entries below. An entry added to this class after that event has fired will
	 * never be registered, so every block of the mod has to be declared here as a static field.
	 * Each id string must be unique within the namespace, because a second register call with the
	 * same name fails when the registry is built. Each id also has to stay unchanged once worlds
	 * exist, because saved chunks refer to blocks by their full registry name; renaming an id
	 * turns placed blocks of the old name into missing entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each supplier runs only once, when the registry event fires, so block construction, and any
	 * block properties set in the constructors, happens at that time and never during class
	 * loading. Calling get() on one of these fields before that point throws, because the block
	 * does not exist yet; code that runs early, such as static initialisers elsewhere, has to hold
	 * the RegistryObject and not the block. The order of these register calls is the order the
	 * entries are added within this namespace.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_SLAB = REGISTRY.register("cracked_end_stone_brick_slab", () -> new CrackedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_STAIRS = REGISTRY.register("cracked_end_stone_brick_stairs", () -> new CrackedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_WALL = REGISTRY.register("cracked_end_stone_brick_wall", () -> new CrackedEndStoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", () -> new PolishedEndStoneWallBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS = REGISTRY.register("mossy_end_stone_bricks", () -> new MossyEndStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICK_SLAB = REGISTRY.register("mossy_end_stone_brick_slab", () -> new MossyEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICK_STAIRS = REGISTRY.register("mossy_end_stone_brick_stairs", () -> new MossyEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICK_WALL = REGISTRY.register("mossy_end_stone_brick_wall", () -> new MossyEndStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICK_SLAB = REGISTRY.register("chiseled_end_stone_brick_slab", () -> new ChiseledEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICK_STAIRS = REGISTRY.register("chiseled_end_stone_brick_stairs", () -> new ChiseledEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICK_WALL = REGISTRY.register("chiseled_end_stone_brick_wall", () -> new ChiseledEndStoneBrickWallBlock());
	public static final RegistryObject<Block> REINFORCED_END_STONE = REGISTRY.register("reinforced_end_stone", () -> new ReinforcedEndStoneBlock());
	public static final RegistryObject<Block> REINFORCED_END_STONE_SLAB = REGISTRY.register("reinforced_end_stone_slab", () -> new ReinforcedEndStoneSlabBlock());
	public static final RegistryObject<Block> REINFORCED_END_STONE_STAIRS = REGISTRY.register("reinforced_end_stone_stairs", () -> new ReinforcedEndStoneStairsBlock());
	/**
	 * The field and id here end in "walls", plural, while every other wall in this class uses the
	 * singular. The id is what ties the block to its saved data and resource files under that
	 * name, so renaming it to match the others changes the registry name and detaches blocks
	 * already placed in existing worlds.
	 */
	public static final RegistryObject<Block> REINFORCED_END_STONE_WALLS = REGISTRY.register("reinforced_end_stone_walls", () -> new ReinforcedEndStoneWallsBlock());
	public static final RegistryObject<Block> REINFORCED_END_STONE_BRICKS = REGISTRY.register("reinforced_end_stone_bricks", () -> new ReinforcedEndStoneBricksBlock());
	public static final RegistryObject<Block> REINFORCED_END_STONE_BRICK_SLAB = REGISTRY.register("reinforced_end_stone_brick_slab", () -> new ReinforcedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> REINFORCED_END_STONE_BRICK_STAIRS = REGISTRY.register("reinforced_end_stone_brick_stairs", () -> new ReinforcedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> REINFORCED_END_STONE_BRICK_WALL = REGISTRY.register("reinforced_end_stone_brick_wall", () -> new ReinforcedEndStoneBrickWallBlock());
	/**
	 * From here on come the cultured end stone variants. They repeat the plain end stone families
	 * above, so a new end stone family added above usually needs a matching cultured entry here,
	 * with its own unique id.
	 */
	public static final RegistryObject<Block> CULTURED_END_STONE = REGISTRY.register("cultured_end_stone", () -> new CulturedEndStoneBlock());
	public static final RegistryObject<Block> CULTURED_END_STONE_SLAB = REGISTRY.register("cultured_end_stone_slab", () -> new CulturedEndStoneSlabBlock());
	public static final RegistryObject<Block> CULTURED_END_STONE_STAIRS = REGISTRY.register("cultured_end_stone_stairs", () -> new CulturedEndStoneStairsBlock());
	public static final RegistryObject<Block> CULTURED_END_STONE_WALL = REGISTRY.register("cultured_end_stone_wall", () -> new CulturedEndStoneWallBlock());
	public static final RegistryObject<Block> CULTURED_END_STONE_BRICKS = REGISTRY.register("cultured_end_stone_bricks", () -> new CulturedEndStoneBricksBlock());
	public static final RegistryObject<Block> CULTURED_END_STONE_BRICK_SLAB = REGISTRY.register("cultured_end_stone_brick_slab", () -> new CulturedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> CULTURED_END_STONE_BRICK_STAIRS = REGISTRY.register("cultured_end_stone_brick_stairs", () -> new CulturedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> CULTURED_END_STONE_BRICK_WALL = REGISTRY.register("cultured_end_stone_brick_wall", () -> new CulturedEndStoneBrickWallBlock());
	public static final RegistryObject<Block> CULTURED_CRACKED_END_STONE_BRICKS = REGISTRY.register("cultured_cracked_end_stone_bricks", () -> new CulturedCrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> CULTURED_CRACKED_END_STONE_BRICK_SLAB = REGISTRY.register("cultured_cracked_end_stone_brick_slab", () -> new CulturedCrackedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> CULTURED_CRACKED_END_STONE_BRICK_STAIRS = REGISTRY.register("cultured_cracked_end_stone_brick_stairs", () -> new CulturedCrackedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> CULTURED_CRACKED_END_STONE_BRICK_WALL = REGISTRY.register("cultured_cracked_end_stone_brick_wall", () -> new CulturedCrackedEndStoneBrickWallBlock());
	public static final RegistryObject<Block> CULTURED_CHISELED_END_STONE_BRICKS = REGISTRY.register("cultured_chiseled_end_stone_bricks", () -> new CulturedChiseledEndStoneBricksBlock());
	public static final RegistryObject<Block> CULTURED_CHISELED_END_STONE_BRICK_SLAB = REGISTRY.register("cultured_chiseled_end_stone_brick_slab", () -> new CulturedChiseledEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> CULTURED_CHISELED_END_STONE_BRICK_STAIRS = REGISTRY.register("cultured_chiseled_end_stone_brick_stairs", () -> new CulturedChiseledEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> CULTURED_CHISELED_END_STONE_BRICK_WALL = REGISTRY.register("cultured_chiseled_end_stone_brick_wall", () -> new CulturedChiseledEndStoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_CULTURED_END_STONE = REGISTRY.register("polished_cultured_end_stone", () -> new PolishedCulturedEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_CULTURED_END_STONE_SLAB = REGISTRY.register("polished_cultured_end_stone_slab", () -> new PolishedCulturedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_CULTURED_END_STONE_STAIRS = REGISTRY.register("polished_cultured_end_stone_stairs", () -> new PolishedCulturedEndStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_CULTURED_END_STONE_WALL = REGISTRY.register("polished_cultured_end_stone_wall", () -> new PolishedCulturedEndStoneWallBlock());
	public static final RegistryObject<Block> MOSSY_CULTURED_END_STONE_BRICKS = REGISTRY.register("mossy_cultured_end_stone_bricks", () -> new MossyCulturedEndStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CULTURED_END_STONE_BRICK_SLAB = REGISTRY.register("mossy_cultured_end_stone_brick_slab", () -> new MossyCulturedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_CULTURED_END_STONE_BRICK_STAIRS = REGISTRY.register("mossy_cultured_end_stone_brick_stairs", () -> new MossyCulturedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CULTURED_END_STONE_BRICK_WALL = REGISTRY.register("mossy_cultured_end_stone_brick_wall", () -> new MossyCulturedEndStoneBrickWallBlock());
	public static final RegistryObject<Block> END_FRAME = REGISTRY.register("end_frame", () -> new EndFrameBlock());
	public static final RegistryObject<Block> END_FRAME_SLAB = REGISTRY.register("end_frame_slab", () -> new EndFrameSlabBlock());
	public static final RegistryObject<Block> END_FRAME_STAIRS = REGISTRY.register("end_frame_stairs", () -> new EndFrameStairsBlock());
	public static final RegistryObject<Block> END_FRAME_WALL = REGISTRY.register("end_frame_wall", () -> new EndFrameWallBlock());
	/**
	 * The netherrack families start here and follow the same four-shape pattern as the end stone
	 * blocks above.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", () -> new PolishedNetherrackWallBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICKS = REGISTRY.register("netherrack_bricks", () -> new NetherrackBricksBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICK_SLAB = REGISTRY.register("netherrack_brick_slab", () -> new NetherrackBrickSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICK_STAIRS = REGISTRY.register("netherrack_brick_stairs", () -> new NetherrackBrickStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_BRICK_WALL = REGISTRY.register("netherrack_brick_wall", () -> new NetherrackBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_NETHERRACK_BRICKS = REGISTRY.register("cracked_netherrack_bricks", () -> new CrackedNetherrackBricksBlock());
	public static final RegistryObject<Block> CRACKED_NETHERRACK_BRICK_SLAB = REGISTRY.register("cracked_netherrack_brick_slab", () -> new CrackedNetherrackBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_NETHERRACK_BRICK_STAIRS = REGISTRY.register("cracked_netherrack_brick_stairs", () -> new CrackedNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_NETHERRACK_BRICK_WALL = REGISTRY.register("cracked_netherrack_brick_wall", () -> new CrackedNetherrackBrickWallBlock());
}
