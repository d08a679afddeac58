package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.BasaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulSandBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulSoilBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrecciaBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrecciaSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrecciaStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BrecciaWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChertBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChertSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChertStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChertWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMixedNetherBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSandstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ConglomerateBlock;
import net.mcreator.bloatstonecuttersparadise.block.ConglomerateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ConglomerateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ConglomerateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSandstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravelBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravelBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravelBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GravelBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherPavementBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherPavementSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherPavementStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedNetherPavementWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherChertBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherChertSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherChertStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherChertWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherGravelBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherGravelBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherGravelBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherGravelBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherGravelBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PayGravelBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedBasaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGravelBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGravelSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGravelStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGravelWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherGravelBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherGravelSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherGravelStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedNetherGravelWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedChiseledSandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedChiseledSandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedChiseledSandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedChiseledSandstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCrackedSandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCrackedSandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCrackedSandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedCrackedSandstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedSandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedSandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedSandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedSandstoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SandstoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SandstoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SandstoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SandstoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloatStonecuttersParadiseModBlocks {
	/**
	 * Deferred register for every block in this mod, under the namespace
	 * "bloat_stonecutters_paradise". Nothing in this list exists in the game until REGISTRY is
	 * attached to the mod event bus. Each register call only queues an id and a factory; Forge
	 * runs the factory during its block registration phase. Ids must be unique within the
	 * namespace: registering the same name twice throws when the register is created or fired, so
	 * a copied line needs its string changed as well as its field name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Registry ids are lowercase with underscores and become part of saved worlds, recipes, loot
	 * tables, tags, models and language keys. Renaming an id breaks every placed block and stored
	 * item that uses the old name, so change ids only together with a data migration. The field
	 * name is a Java-side handle and can be renamed freely.
	 */
	public static final RegistryObject<Block> CHISELED_MIXED_NETHER_BRICK_WALL = REGISTRY.register("chiseled_mixed_nether_brick_wall", () -> new ChiseledMixedNetherBrickWallBlock());
	/**
	 * Each factory lambda builds a new block instance, and Forge calls it once at registration
	 * time. Calling get() on any of these RegistryObject fields before block registration has
	 * finished throws, so class initialisers and other static code must not read them early.
	 */
	public static final RegistryObject<Block> MIXED_NETHER_PAVEMENT = REGISTRY.register("mixed_nether_pavement", () -> new MixedNetherPavementBlock());
	public static final RegistryObject<Block> MIXED_NETHER_PAVEMENT_SLAB = REGISTRY.register("mixed_nether_pavement_slab", () -> new MixedNetherPavementSlabBlock());
	public static final RegistryObject<Block> MIXED_NETHER_PAVEMENT_STAIRS = REGISTRY.register("mixed_nether_pavement_stairs", () -> new MixedNetherPavementStairsBlock());
	public static final RegistryObject<Block> MIXED_NETHER_PAVEMENT_WALL = REGISTRY.register("mixed_nether_pavement_wall", () -> new MixedNetherPavementWallBlock());
	/**
	 * The order of register calls has no effect on which block a field resolves to; each field is
	 * bound to its own id. Blocks are grouped by material family here so a full set of base block,
	 * slab, stairs and wall sits together and a missing variant is easy to spot.
	 */
	public static final RegistryObject<Block> BLUE_SOUL_SAND = REGISTRY.register("blue_soul_sand", () -> new BlueSoulSandBlock());
	public static final RegistryObject<Block> BLUE_SOUL_SOIL = REGISTRY.register("blue_soul_soil", () -> new BlueSoulSoilBlock());
	/**
	 * Most families follow the same four-entry pattern: the full block, then slab, stairs and
	 * wall, with ids built as base name plus "_slab", "_stairs" and "_wall". Keep to this pattern
	 * for new families so data files that expect these names keep lining up.
	 */
	public static final RegistryObject<Block> POLISHED_GRAVEL = REGISTRY.register("polished_gravel", () -> new PolishedGravelBlock());
	public static final RegistryObject<Block> POLISHED_GRAVEL_SLAB = REGISTRY.register("polished_gravel_slab", () -> new PolishedGravelSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRAVEL_STAIRS = REGISTRY.register("polished_gravel_stairs", () -> new PolishedGravelStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRAVEL_WALL = REGISTRY.register("polished_gravel_wall", () -> new PolishedGravelWallBlock());
	/**
	 * Brick families put the plural "bricks" on the full block but the singular "brick" on its
	 * variants, for example "gravel_bricks" and "gravel_brick_slab". Following the same rule for
	 * new entries keeps ids predictable.
	 */
	public static final RegistryObject<Block> GRAVEL_BRICKS = REGISTRY.register("gravel_bricks", () -> new GravelBricksBlock());
	public static final RegistryObject<Block> GRAVEL_BRICK_SLAB = REGISTRY.register("gravel_brick_slab", () -> new GravelBrickSlabBlock());
	public static final RegistryObject<Block> GRAVEL_BRICK_STAIRS = REGISTRY.register("gravel_brick_stairs", () -> new GravelBrickStairsBlock());
	public static final RegistryObject<Block> GRAVEL_BRICK_WALL = REGISTRY.register("gravel_brick_wall", () -> new GravelBrickWallBlock());
	public static final RegistryObject<Block> BRECCIA = REGISTRY.register("breccia", () -> new BrecciaBlock());
	public static final RegistryObject<Block> BRECCIA_SLAB = REGISTRY.register("breccia_slab", () -> new BrecciaSlabBlock());
	public static final RegistryObject<Block> BRECCIA_STAIRS = REGISTRY.register("breccia_stairs", () -> new BrecciaStairsBlock());
	public static final RegistryObject<Block> BRECCIA_WALL = REGISTRY.register("breccia_wall", () -> new BrecciaWallBlock());
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> CHERT_SLAB = REGISTRY.register("chert_slab", () -> new ChertSlabBlock());
	public static final RegistryObject<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", () -> new ChertStairsBlock());
	public static final RegistryObject<Block> CHERT_WALL = REGISTRY.register("chert_wall", () -> new ChertWallBlock());
	public static final RegistryObject<Block> CONGLOMERATE = REGISTRY.register("conglomerate", () -> new ConglomerateBlock());
	public static final RegistryObject<Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", () -> new ConglomerateSlabBlock());
	public static final RegistryObject<Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", () -> new ConglomerateStairsBlock());
	public static final RegistryObject<Block> CONGLOMERATE_WALL = REGISTRY.register("conglomerate_wall", () -> new ConglomerateWallBlock());
	/**
	 * "pay_gravel" and "nether_gravel" are single blocks with no slab, stairs or wall registered
	 * in this class. Adding variants means adding both the block classes and matching register
	 * lines here, plus the resources for their ids.
	 */
	public static final RegistryObject<Block> PAY_GRAVEL = REGISTRY.register("pay_gravel", () -> new PayGravelBlock());
	public static final RegistryObject<Block> NETHER_GRAVEL = REGISTRY.register("nether_gravel", () -> new NetherGravelBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_GRAVEL = REGISTRY.register("polished_nether_gravel", () -> new PolishedNetherGravelBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_GRAVEL_SLAB = REGISTRY.register("polished_nether_gravel_slab", () -> new PolishedNetherGravelSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_GRAVEL_STAIRS = REGISTRY.register("polished_nether_gravel_stairs", () -> new PolishedNetherGravelStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_GRAVEL_WALL = REGISTRY.register("polished_nether_gravel_wall", () -> new PolishedNetherGravelWallBlock());
	public static final RegistryObject<Block> NETHER_GRAVEL_BRICKS = REGISTRY.register("nether_gravel_bricks", () -> new NetherGravelBricksBlock());
	public static final RegistryObject<Block> NETHER_GRAVEL_BRICK_SLAB = REGISTRY.register("nether_gravel_brick_slab", () -> new NetherGravelBrickSlabBlock());
	public static final RegistryObject<Block> NETHER_GRAVEL_BRICK_STAIRS = REGISTRY.register("nether_gravel_brick_stairs", () -> new NetherGravelBrickStairsBlock());
	public static final RegistryObject<Block> NETHER_GRAVEL_BRICK_WALL = REGISTRY.register("nether_gravel_brick_wall", () -> new NetherGravelBrickWallBlock());
	public static final RegistryObject<Block> NETHER_CHERT = REGISTRY.register("nether_chert", () -> new NetherChertBlock());
	public static final RegistryObject<Block> NETHER_CHERT_SLAB = REGISTRY.register("nether_chert_slab", () -> new NetherChertSlabBlock());
	public static final RegistryObject<Block> NETHER_CHERT_STAIRS = REGISTRY.register("nether_chert_stairs", () -> new NetherChertStairsBlock());
	public static final RegistryObject<Block> NETHER_CHERT_WALL = REGISTRY.register("nether_chert_wall", () -> new NetherChertWallBlock());
	/**
	 * The sandstone families come in plain, red, cracked and chiseled forms, each a full
	 * four-entry set. The red forms put "red_" first, giving ids such as
	 * "red_cracked_sandstone_bricks" and "red_chiseled_sandstone_brick_wall", not
	 * "cracked_red_...".
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_SLAB = REGISTRY.register("cracked_sandstone_brick_slab", () -> new CrackedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_brick_stairs", () -> new CrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_WALL = REGISTRY.register("cracked_sandstone_brick_wall", () -> new CrackedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_SLAB = REGISTRY.register("chiseled_sandstone_brick_slab", () -> new ChiseledSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("chiseled_sandstone_brick_stairs", () -> new ChiseledSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_WALL = REGISTRY.register("chiseled_sandstone_brick_wall", () -> new ChiseledSandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_CRACKED_SANDSTONE_BRICKS = REGISTRY.register("red_cracked_sandstone_bricks", () -> new RedCrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_CRACKED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_cracked_sandstone_brick_slab", () -> new RedCrackedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_cracked_sandstone_brick_stairs", () -> new RedCrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_CRACKED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_cracked_sandstone_brick_wall", () -> new RedCrackedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE_BRICKS = REGISTRY.register("red_chiseled_sandstone_bricks", () -> new RedChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_chiseled_sandstone_brick_slab", () -> new RedChiseledSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_chiseled_sandstone_brick_stairs", () -> new RedChiseledSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_chiseled_sandstone_brick_wall", () -> new RedChiseledSandstoneBrickWallBlock());
	/**
	 * The basalt family ends this list. Its full four-entry set is followed by a single polished
	 * block with no variants.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	/**
	 * A new entry belongs above the closing brace and needs its own block class, an id that no
	 * other line in this class uses, and a matching item registration if it should be placeable
	 * from the inventory. Block items are not created by this class.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_BRICKS = REGISTRY.register("polished_basalt_bricks", () -> new PolishedBasaltBricksBlock());
}
