package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AmberClusterBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledEolianBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledEolianBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledEolianBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledEolianBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixedNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixedNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixedNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledRedNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledRedNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledRedNetherBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledRedNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEolianBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEolianBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEolianBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedEolianBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndFrameBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndFrameSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndFrameStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CulturedEndFrameWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianAerodiscBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianAeropadBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianPillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianPillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianPillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianPillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianQuartzBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianQuartzCrystalBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianQuartzOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianQuartzSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianQuartzStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianQuartzWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianTornaslabBlock;
import net.mcreator.bloatstonecuttersparadise.block.EolianTornaslateBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixedNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixedNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixedNetherBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedMixedNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedRedNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedRedNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedRedNetherBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedRedNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedNetherPavementBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedNetherPavementSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedNetherPavementStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedNetherPavementWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ReinforcedCulturedEndStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is only a handle until the block registry event
 * has run. Calling get() on any of them earlier, for example from a static initializer elsewhere,
 * throws instead of returning a block.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers in source order, so any entry
	 * declared above it would call register on a null field and fail class loading. The namespace
	 * string becomes the part before the colon in every id below, such as
	 * bloat_stonecutters_paradise:mossy_smooth_stone. It has to match the mod id used for assets,
	 * data and the event bus wiring, or models, loot tables and recipes will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * The first argument is the saved registry path. It must be lowercase letters, digits,
	 * underscores, dots or slashes, and it must be unique within this register, or registration
	 * throws. Renaming a path after worlds exist makes placed blocks of that id vanish on load.
	 * The Java field name can change freely because it is never stored. The supplier is not run
	 * here. Forge calls it during the block registry event, so block constructors must not reach
	 * for other registry objects that may not exist yet.
	 */
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE = REGISTRY.register("mossy_smooth_stone", () -> new MossySmoothStoneBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_SLAB = REGISTRY.register("mossy_smooth_stone_slab", () -> new MossySmoothStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_STAIRS = REGISTRY.register("mossy_smooth_stone_stairs", () -> new MossySmoothStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_WALL = REGISTRY.register("mossy_smooth_stone_wall", () -> new MossySmoothStoneWallBlock());
	/**
	 * Each material follows the same order: base block, slab, stairs, wall. Recipes, tags and
	 * models refer to these ids, so a new variant needs matching json under the same path name.
	 */
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE = REGISTRY.register("reinforced_cultured_end_stone", () -> new ReinforcedCulturedEndStoneBlock());
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE_SLAB = REGISTRY.register("reinforced_cultured_end_stone_slab", () -> new ReinforcedCulturedEndStoneSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE_STAIRS = REGISTRY.register("reinforced_cultured_end_stone_stairs", () -> new ReinforcedCulturedEndStoneStairsBlock());
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE_WALL = REGISTRY.register("reinforced_cultured_end_stone_wall", () -> new ReinforcedCulturedEndStoneWallBlock());
	/**
	 * The brick line gets its own base block and variants, separate from the plain reinforced
	 * stone above. Each variant uses a distinct path with brick in the singular, matching the
	 * naming of the ids that follow.
	 */
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE_BRICKS = REGISTRY.register("reinforced_cultured_end_stone_bricks", () -> new ReinforcedCulturedEndStoneBricksBlock());
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE_BRICK_SLAB = REGISTRY.register("reinforced_cultured_end_stone_brick_slab", () -> new ReinforcedCulturedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE_BRICK_STAIRS = REGISTRY.register("reinforced_cultured_end_stone_brick_stairs", () -> new ReinforcedCulturedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> REINFORCED_CULTURED_END_STONE_BRICK_WALL = REGISTRY.register("reinforced_cultured_end_stone_brick_wall", () -> new ReinforcedCulturedEndStoneBrickWallBlock());
	/**
	 * The four cultured end frame entries repeat the same set. Only the path string and the
	 * constructed class differ from line to line.
	 */
	public static final RegistryObject<Block> CULTURED_END_FRAME = REGISTRY.register("cultured_end_frame", () -> new CulturedEndFrameBlock());
	public static final RegistryObject<Block> CULTURED_END_FRAME_SLAB = REGISTRY.register("cultured_end_frame_slab", () -> new CulturedEndFrameSlabBlock());
	public static final RegistryObject<Block> CULTURED_END_FRAME_STAIRS = REGISTRY.register("cultured_end_frame_stairs", () -> new CulturedEndFrameStairsBlock());
	public static final RegistryObject<Block> CULTURED_END_FRAME_WALL = REGISTRY.register("cultured_end_frame_wall", () -> new CulturedEndFrameWallBlock());
	/**
	 * The Eolian brick variants are registered here without a base block entry in this register.
	 * The slab, stairs and wall ids below must still line up with whatever recipes and models name
	 * them.
	 */
	public static final RegistryObject<Block> EOLIAN_BRICK_SLAB = REGISTRY.register("eolian_brick_slab", () -> new EolianBrickSlabBlock());
	public static final RegistryObject<Block> EOLIAN_BRICK_STAIRS = REGISTRY.register("eolian_brick_stairs", () -> new EolianBrickStairsBlock());
	public static final RegistryObject<Block> EOLIAN_BRICK_WALL = REGISTRY.register("eolian_brick_wall", () -> new EolianBrickWallBlock());
	/**
	 * The ore, crystal and block entries come before their slab, stairs and wall. Registration
	 * order here sets only the order entries are added to the register. Ids stay the same if lines
	 * are reordered.
	 */
	public static final RegistryObject<Block> EOLIAN_QUARTZ_ORE = REGISTRY.register("eolian_quartz_ore", () -> new EolianQuartzOreBlock());
	public static final RegistryObject<Block> EOLIAN_QUARTZ_CRYSTAL = REGISTRY.register("eolian_quartz_crystal", () -> new EolianQuartzCrystalBlock());
	/**
	 * The class is named Block twice because the material itself is named eolian quartz block. The
	 * path keeps a single block.
	 */
	public static final RegistryObject<Block> EOLIAN_QUARTZ_BLOCK = REGISTRY.register("eolian_quartz_block", () -> new EolianQuartzBlockBlock());
	public static final RegistryObject<Block> EOLIAN_QUARTZ_SLAB = REGISTRY.register("eolian_quartz_slab", () -> new EolianQuartzSlabBlock());
	public static final RegistryObject<Block> EOLIAN_QUARTZ_STAIRS = REGISTRY.register("eolian_quartz_stairs", () -> new EolianQuartzStairsBlock());
	public static final RegistryObject<Block> EOLIAN_QUARTZ_WALL = REGISTRY.register("eolian_quartz_wall", () -> new EolianQuartzWallBlock());
	public static final RegistryObject<Block> CRACKED_EOLIAN_BRICKS = REGISTRY.register("cracked_eolian_bricks", () -> new CrackedEolianBricksBlock());
	public static final RegistryObject<Block> CRACKED_EOLIAN_BRICK_SLAB = REGISTRY.register("cracked_eolian_brick_slab", () -> new CrackedEolianBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_EOLIAN_BRICK_STAIRS = REGISTRY.register("cracked_eolian_brick_stairs", () -> new CrackedEolianBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_EOLIAN_BRICK_WALL = REGISTRY.register("cracked_eolian_brick_wall", () -> new CrackedEolianBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_EOLIAN_BRICKS = REGISTRY.register("chiseled_eolian_bricks", () -> new ChiseledEolianBricksBlock());
	public static final RegistryObject<Block> CHISELED_EOLIAN_BRICK_SLAB = REGISTRY.register("chiseled_eolian_brick_slab", () -> new ChiseledEolianBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_EOLIAN_BRICK_STAIRS = REGISTRY.register("chiseled_eolian_brick_stairs", () -> new ChiseledEolianBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_EOLIAN_BRICK_WALL = REGISTRY.register("chiseled_eolian_brick_wall", () -> new ChiseledEolianBrickWallBlock());
	public static final RegistryObject<Block> EOLIAN_PILLAR = REGISTRY.register("eolian_pillar", () -> new EolianPillarBlock());
	public static final RegistryObject<Block> EOLIAN_PILLAR_SLAB = REGISTRY.register("eolian_pillar_slab", () -> new EolianPillarSlabBlock());
	public static final RegistryObject<Block> EOLIAN_PILLAR_STAIRS = REGISTRY.register("eolian_pillar_stairs", () -> new EolianPillarStairsBlock());
	public static final RegistryObject<Block> EOLIAN_PILLAR_WALL = REGISTRY.register("eolian_pillar_wall", () -> new EolianPillarWallBlock());
	/**
	 * Aeropad, aerodisc, tornaslate and tornaslab are standalone blocks with no slab, stairs or
	 * wall set. Any behaviour they have lives in their own classes, not here.
	 */
	public static final RegistryObject<Block> EOLIAN_AEROPAD = REGISTRY.register("eolian_aeropad", () -> new EolianAeropadBlock());
	public static final RegistryObject<Block> EOLIAN_AERODISC = REGISTRY.register("eolian_aerodisc", () -> new EolianAerodiscBlock());
	public static final RegistryObject<Block> EOLIAN_TORNASLATE = REGISTRY.register("eolian_tornaslate", () -> new EolianTornaslateBlock());
	/**
	 * Tornaslab is its own id and class, distinct from the _slab pattern. Tags or code matching on
	 * the _slab suffix will not include it.
	 */
	public static final RegistryObject<Block> EOLIAN_TORNASLAB = REGISTRY.register("eolian_tornaslab", () -> new EolianTornaslabBlock());
	/**
	 * This is a single block with no variant family. Its id is independent of the Eolian entries
	 * around it.
	 */
	public static final RegistryObject<Block> AMBER_CLUSTER = REGISTRY.register("amber_cluster", () -> new AmberClusterBlock());
	/**
	 * The nether families start here. Each follows the base, slab, stairs, wall pattern unless its
	 * lines show otherwise.
	 */
	public static final RegistryObject<Block> GAPPED_RED_NETHER_BRICKS = REGISTRY.register("gapped_red_nether_bricks", () -> new GappedRedNetherBricksBlock());
	public static final RegistryObject<Block> GAPPED_RED_NETHER_BRICK_SLAB = REGISTRY.register("gapped_red_nether_brick_slab", () -> new GappedRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> GAPPED_RED_NETHER_BRICK_STAIRS = REGISTRY.register("gapped_red_nether_brick_stairs", () -> new GappedRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> GAPPED_RED_NETHER_BRICK_WALL = REGISTRY.register("gapped_red_nether_brick_wall", () -> new GappedRedNetherBrickWallBlock());
	public static final RegistryObject<Block> MIXED_NETHER_BRICKS = REGISTRY.register("mixed_nether_bricks", () -> new MixedNetherBricksBlock());
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_SLAB = REGISTRY.register("mixed_nether_brick_slab", () -> new MixedNetherBrickSlabBlock());
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_STAIRS = REGISTRY.register("mixed_nether_brick_stairs", () -> new MixedNetherBrickStairsBlock());
	public static final RegistryObject<Block> MIXED_NETHER_BRICK_WALL = REGISTRY.register("mixed_nether_brick_wall", () -> new MixedNetherBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK_SLAB = REGISTRY.register("chiseled_red_nether_brick_slab", () -> new ChiseledRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK_STAIRS = REGISTRY.register("chiseled_red_nether_brick_stairs", () -> new ChiseledRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK_WALL = REGISTRY.register("chiseled_red_nether_brick_wall", () -> new ChiseledRedNetherBrickWallBlock());
	public static final RegistryObject<Block> RED_NETHER_PAVEMENT = REGISTRY.register("red_nether_pavement", () -> new RedNetherPavementBlock());
	public static final RegistryObject<Block> RED_NETHER_PAVEMENT_SLAB = REGISTRY.register("red_nether_pavement_slab", () -> new RedNetherPavementSlabBlock());
	public static final RegistryObject<Block> RED_NETHER_PAVEMENT_STAIRS = REGISTRY.register("red_nether_pavement_stairs", () -> new RedNetherPavementStairsBlock());
	public static final RegistryObject<Block> RED_NETHER_PAVEMENT_WALL = REGISTRY.register("red_nether_pavement_wall", () -> new RedNetherPavementWallBlock());
	public static final RegistryObject<Block> GAPPED_MIXED_NETHER_BRICKS = REGISTRY.register("gapped_mixed_nether_bricks", () -> new GappedMixedNetherBricksBlock());
	public static final RegistryObject<Block> GAPPED_MIXED_NETHER_BRICK_SLAB = REGISTRY.register("gapped_mixed_nether_brick_slab", () -> new GappedMixedNetherBrickSlabBlock());
	public static final RegistryObject<Block> GAPPED_MIXED_NETHER_BRICK_STAIRS = REGISTRY.register("gapped_mixed_nether_brick_stairs", () -> new GappedMixedNetherBrickStairsBlock());
	public static final RegistryObject<Block> GAPPED_MIXED_NETHER_BRICK_WALL = REGISTRY.register("gapped_mixed_nether_brick_wall", () -> new GappedMixedNetherBrickWallBlock());
	/**
	 * This family registers a base block, slab and stairs only. Code or data that assumes every
	 * family has a wall id should not expect chiseled_mixed_nether_brick_wall from this register.
	 */
	public static final RegistryObject<Block> CHISELED_MIXED_NETHER_BRICKS = REGISTRY.register("chiseled_mixed_nether_bricks", () -> new ChiseledMixedNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_MIXED_NETHER_BRICK_SLAB = REGISTRY.register("chiseled_mixed_nether_brick_slab", () -> new ChiseledMixedNetherBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_MIXED_NETHER_BRICK_STAIRS = REGISTRY.register("chiseled_mixed_nether_brick_stairs", () -> new ChiseledMixedNetherBrickStairsBlock());

}
