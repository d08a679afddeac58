package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBlueSoulsparBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBlueSoulsparBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBlueSoulsparBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledBlueSoulsparBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSoulsparBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSoulsparBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSoulsparBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSoulsparBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaPlanksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutBlueSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutBlueSoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutBlueSoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutBlueSoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutSoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutSoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutSoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DrainedGlowstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedBlueSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedBlueSoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedBlueSoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedBlueSoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedSoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedSoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DustedSoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedNetherBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GappedNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherPavementBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherPavementSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherPavementStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherPavementWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PetrifiedStemBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBlueSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBlueSoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBlueSoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBlueSoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSoulsparSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.StoneCutCraftingTableBlock;
import net.mcreator.bloatstonecuttersparadise.block.StrippedPetrifiedStemBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitheredWartBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornButtonBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornPlanksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornPressurePlateBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the shared deferred block register.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * Deferred register for the block registry, under the mod id "bloat_stonecutters_paradise".
	 * Nothing declared here is created or registered until this register is attached to the mod
	 * event bus during mod construction. The field must also be initialised before every
	 * RegistryObject below. Java runs static initialisers top to bottom, so moving it lower would
	 * make the register calls below fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each entry pairs a registry path with a supplier. The supplier runs only once Forge fires
	 * the block registry event, so block constructors never run during class loading. Paths must
	 * be unique within this register, and a repeated name makes registration fail. Each path also
	 * has to match the blockstate, model, loot table and language keys that refer to
	 * "bloat_stonecutters_paradise:<path>". Renaming a path breaks those files and leaves existing
	 * worlds with unknown block ids.
	 */
	public static final RegistryObject<Block> SOULSPAR_STAIRS = REGISTRY.register("soulspar_stairs", () -> new SoulsparStairsBlock());
	/**
	 * RegistryObject.get() only returns a block after registration has finished. Calling it
	 * earlier, for example from another static initialiser or during construction, throws instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> SOULSPAR_WALL = REGISTRY.register("soulspar_wall", () -> new SoulsparWallBlock());
	/**
	 * Only the stairs and wall of the plain soulspar base appear above. The blue variant also has
	 * a slab, so the two families do not have the same set of shapes.
	 */
	public static final RegistryObject<Block> BLUE_SOULSPAR_SLAB = REGISTRY.register("blue_soulspar_slab", () -> new BlueSoulsparSlabBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_STAIRS = REGISTRY.register("blue_soulspar_stairs", () -> new BlueSoulsparStairsBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_WALL = REGISTRY.register("blue_soulspar_wall", () -> new BlueSoulsparWallBlock());
	/**
	 * From here each stone family follows the same order: full block, slab, stairs, wall. A new
	 * family should keep this grouping so related entries stay side by side. The order in this
	 * file is not an id order, since ids are assigned by the registry and not by where a field
	 * sits.
	 */
	public static final RegistryObject<Block> POLISHED_SOULSPAR = REGISTRY.register("polished_soulspar", () -> new PolishedSoulsparBlock());
	public static final RegistryObject<Block> POLISHED_SOULSPAR_SLAB = REGISTRY.register("polished_soulspar_slab", () -> new PolishedSoulsparSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOULSPAR_STAIRS = REGISTRY.register("polished_soulspar_stairs", () -> new PolishedSoulsparStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOULSPAR_WALL = REGISTRY.register("polished_soulspar_wall", () -> new PolishedSoulsparWallBlock());
	public static final RegistryObject<Block> DUSTED_SOULSPAR = REGISTRY.register("dusted_soulspar", () -> new DustedSoulsparBlock());
	public static final RegistryObject<Block> DUSTED_SOULSPAR_SLAB = REGISTRY.register("dusted_soulspar_slab", () -> new DustedSoulsparSlabBlock());
	public static final RegistryObject<Block> DUSTED_SOULSPAR_STAIRS = REGISTRY.register("dusted_soulspar_stairs", () -> new DustedSoulsparStairsBlock());
	public static final RegistryObject<Block> DUSTED_SOULSPAR_WALL = REGISTRY.register("dusted_soulspar_wall", () -> new DustedSoulsparWallBlock());
	/**
	 * The brick variants use the plural "bricks" for the full block and the singular "brick" in
	 * slab, stairs and wall paths. New paths should keep this pattern, for example
	 * "soulspar_brick_slab" from "soulspar_bricks".
	 */
	public static final RegistryObject<Block> SOULSPAR_BRICKS = REGISTRY.register("soulspar_bricks", () -> new SoulsparBricksBlock());
	public static final RegistryObject<Block> SOULSPAR_BRICK_SLAB = REGISTRY.register("soulspar_brick_slab", () -> new SoulsparBrickSlabBlock());
	public static final RegistryObject<Block> SOULSPAR_BRICK_STAIRS = REGISTRY.register("soulspar_brick_stairs", () -> new SoulsparBrickStairsBlock());
	public static final RegistryObject<Block> SOULSPAR_BRICK_WALL = REGISTRY.register("soulspar_brick_wall", () -> new SoulsparBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SOULSPAR_BRICKS = REGISTRY.register("chiseled_soulspar_bricks", () -> new ChiseledSoulsparBricksBlock());
	public static final RegistryObject<Block> CHISELED_SOULSPAR_BRICK_SLAB = REGISTRY.register("chiseled_soulspar_brick_slab", () -> new ChiseledSoulsparBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SOULSPAR_BRICK_STAIRS = REGISTRY.register("chiseled_soulspar_brick_stairs", () -> new ChiseledSoulsparBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SOULSPAR_BRICK_WALL = REGISTRY.register("chiseled_soulspar_brick_wall", () -> new ChiseledSoulsparBrickWallBlock());
	public static final RegistryObject<Block> CUT_SOULSPAR = REGISTRY.register("cut_soulspar", () -> new CutSoulsparBlock());
	public static final RegistryObject<Block> CUT_SOULSPAR_SLAB = REGISTRY.register("cut_soulspar_slab", () -> new CutSoulsparSlabBlock());
	public static final RegistryObject<Block> CUT_SOULSPAR_STAIRS = REGISTRY.register("cut_soulspar_stairs", () -> new CutSoulsparStairsBlock());
	public static final RegistryObject<Block> CUT_SOULSPAR_WALL = REGISTRY.register("cut_soulspar_wall", () -> new CutSoulsparWallBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_SOULSPAR = REGISTRY.register("polished_blue_soulspar", () -> new PolishedBlueSoulsparBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_SOULSPAR_SLAB = REGISTRY.register("polished_blue_soulspar_slab", () -> new PolishedBlueSoulsparSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_SOULSPAR_STAIRS = REGISTRY.register("polished_blue_soulspar_stairs", () -> new PolishedBlueSoulsparStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_SOULSPAR_WALL = REGISTRY.register("polished_blue_soulspar_wall", () -> new PolishedBlueSoulsparWallBlock());
	public static final RegistryObject<Block> DUSTED_BLUE_SOULSPAR = REGISTRY.register("dusted_blue_soulspar", () -> new DustedBlueSoulsparBlock());
	public static final RegistryObject<Block> DUSTED_BLUE_SOULSPAR_SLAB = REGISTRY.register("dusted_blue_soulspar_slab", () -> new DustedBlueSoulsparSlabBlock());
	public static final RegistryObject<Block> DUSTED_BLUE_SOULSPAR_STAIRS = REGISTRY.register("dusted_blue_soulspar_stairs", () -> new DustedBlueSoulsparStairsBlock());
	public static final RegistryObject<Block> DUSTED_BLUE_SOULSPAR_WALL = REGISTRY.register("dusted_blue_soulspar_wall", () -> new DustedBlueSoulsparWallBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_BRICKS = REGISTRY.register("blue_soulspar_bricks", () -> new BlueSoulsparBricksBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_BRICK_SLAB = REGISTRY.register("blue_soulspar_brick_slab", () -> new BlueSoulsparBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_BRICK_STAIRS = REGISTRY.register("blue_soulspar_brick_stairs", () -> new BlueSoulsparBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_BRICK_WALL = REGISTRY.register("blue_soulspar_brick_wall", () -> new BlueSoulsparBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_SOULSPAR_BRICKS = REGISTRY.register("chiseled_blue_soulspar_bricks", () -> new ChiseledBlueSoulsparBricksBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_SOULSPAR_BRICK_SLAB = REGISTRY.register("chiseled_blue_soulspar_brick_slab", () -> new ChiseledBlueSoulsparBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_SOULSPAR_BRICK_STAIRS = REGISTRY.register("chiseled_blue_soulspar_brick_stairs", () -> new ChiseledBlueSoulsparBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_SOULSPAR_BRICK_WALL = REGISTRY.register("chiseled_blue_soulspar_brick_wall", () -> new ChiseledBlueSoulsparBrickWallBlock());
	public static final RegistryObject<Block> CUT_BLUE_SOULSPAR = REGISTRY.register("cut_blue_soulspar", () -> new CutBlueSoulsparBlock());
	public static final RegistryObject<Block> CUT_BLUE_SOULSPAR_SLAB = REGISTRY.register("cut_blue_soulspar_slab", () -> new CutBlueSoulsparSlabBlock());
	public static final RegistryObject<Block> CUT_BLUE_SOULSPAR_STAIRS = REGISTRY.register("cut_blue_soulspar_stairs", () -> new CutBlueSoulsparStairsBlock());
	public static final RegistryObject<Block> CUT_BLUE_SOULSPAR_WALL = REGISTRY.register("cut_blue_soulspar_wall", () -> new CutBlueSoulsparWallBlock());
	/**
	 * This entry stands alone among the stone families. Any menu or behaviour it has lives in its
	 * block class and not in this file.
	 */
	public static final RegistryObject<Block> STONE_CUT_CRAFTING_TABLE = REGISTRY.register("stone_cut_crafting_table", () -> new StoneCutCraftingTableBlock());
	public static final RegistryObject<Block> GAPPED_NETHER_BRICKS = REGISTRY.register("gapped_nether_bricks", () -> new GappedNetherBricksBlock());
	public static final RegistryObject<Block> GAPPED_NETHER_BRICK_SLAB = REGISTRY.register("gapped_nether_brick_slab", () -> new GappedNetherBrickSlabBlock());
	public static final RegistryObject<Block> GAPPED_NETHER_BRICK_STAIRS = REGISTRY.register("gapped_nether_brick_stairs", () -> new GappedNetherBrickStairsBlock());
	public static final RegistryObject<Block> GAPPED_NETHER_BRICK_WALL = REGISTRY.register("gapped_nether_brick_wall", () -> new GappedNetherBrickWallBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT = REGISTRY.register("nether_pavement", () -> new NetherPavementBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT_SLAB = REGISTRY.register("nether_pavement_slab", () -> new NetherPavementSlabBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT_STAIRS = REGISTRY.register("nether_pavement_stairs", () -> new NetherPavementStairsBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT_WALL = REGISTRY.register("nether_pavement_wall", () -> new NetherPavementWallBlock());
	/**
	 * "withered_wart_block" ends in "_block" as part of its path, which is why its class name
	 * repeats "Block". The path is the block's identity, so do not shorten it to match other
	 * naming.
	 */
	public static final RegistryObject<Block> WITHERED_WART_BLOCK = REGISTRY.register("withered_wart_block", () -> new WitheredWartBlockBlock());
	/**
	 * The stem and its stripped form are registered far apart, at this line and further down. Any
	 * link between them, such as stripping with an axe, has to be set up somewhere else and does
	 * not depend on the order here.
	 */
	public static final RegistryObject<Block> PETRIFIED_STEM = REGISTRY.register("petrified_stem", () -> new PetrifiedStemBlock());
	/**
	 * The witherworn wood set covers planks, stairs, slab, fence, fence gate, pressure plate and
	 * button. The two wood sets are not complete in the same way, because the cholla set below has
	 * only planks, stairs, slab and fence.
	 */
	public static final RegistryObject<Block> WITHERWORN_PLANKS = REGISTRY.register("witherworn_planks", () -> new WitherwornPlanksBlock());
	public static final RegistryObject<Block> WITHERWORN_STAIRS = REGISTRY.register("witherworn_stairs", () -> new WitherwornStairsBlock());
	public static final RegistryObject<Block> WITHERWORN_SLAB = REGISTRY.register("witherworn_slab", () -> new WitherwornSlabBlock());
	public static final RegistryObject<Block> WITHERWORN_FENCE = REGISTRY.register("witherworn_fence", () -> new WitherwornFenceBlock());
	public static final RegistryObject<Block> WITHERWORN_FENCE_GATE = REGISTRY.register("witherworn_fence_gate", () -> new WitherwornFenceGateBlock());
	public static final RegistryObject<Block> WITHERWORN_PRESSURE_PLATE = REGISTRY.register("witherworn_pressure_plate", () -> new WitherwornPressurePlateBlock());
	public static final RegistryObject<Block> WITHERWORN_BUTTON = REGISTRY.register("witherworn_button", () -> new WitherwornButtonBlock());
	/**
	 * This entry is placed between the witherworn and cholla sets and does not belong to either.
	 */
	public static final RegistryObject<Block> DRAINED_GLOWSTONE = REGISTRY.register("drained_glowstone", () -> new DrainedGlowstoneBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_STEM = REGISTRY.register("stripped_petrified_stem", () -> new StrippedPetrifiedStemBlock());
	/**
	 * The cholla wood set has no fence gate, pressure plate or button entries. A recipe or tag
	 * that refers to such ids under this mod namespace would point to blocks that this register
	 * never creates.
	 */
	public static final RegistryObject<Block> CHOLLA_PLANKS = REGISTRY.register("cholla_planks", () -> new ChollaPlanksBlock());
	public static final RegistryObject<Block> CHOLLA_STAIRS = REGISTRY.register("cholla_stairs", () -> new ChollaStairsBlock());
	public static final RegistryObject<Block> CHOLLA_SLAB = REGISTRY.register("cholla_slab", () -> new ChollaSlabBlock());
	public static final RegistryObject<Block> CHOLLA_FENCE = REGISTRY.register("cholla_fence", () -> new ChollaFenceBlock());
}
