package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AmethystStreakCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.AndesiteTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlackstoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlackstoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BookshelfDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BookshelfTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilBrickTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMoltSilverBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMoltSilverBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMoltSilverBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledMoltSilverBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ColluviumBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DeepslateTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.DiamondDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.DiamondTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.DioriteTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.EmeraldDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.EmeraldTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.FlintBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.FlintBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.FlintBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.FlintBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.GoldDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.GoldTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.GraniteTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.HoneyDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.HoneyTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.LapisDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.LapisTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.MasonBrickTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverPillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverPillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverPillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverPillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MoltSilverWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedCalciteBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedCalciteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedCalciteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedCalciteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.PrismarineTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.PurpurTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SandstoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.ScreeBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SilversiltBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothStoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.StoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.TuffTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all under the "bloat_stonecutters_paradise" namespace. The
 * DeferredRegister only records suppliers here; nothing is built until REGISTRY is attached to the
 * mod event bus and Forge fires the block registry event. If that attachment is skipped, none of
 * these blocks exist, and any call to get() on the fields below fails.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Each registered name is joined to it, so
	 * "lapis_door" becomes the id "bloat_stonecutters_paradise:lapis_door". That full id is what
	 * worlds save and what models, loot tables and recipes refer to, so renaming the namespace or
	 * any registered name orphans blocks that are already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bloat_stonecutters_paradise");
	/**
	 * Each entry takes a supplier rather than a ready block, because Forge requires block
	 * instances to be created during the registry event and not while this class is loading. The
	 * field itself is only a handle. Calling get() before registration has run throws, so code
	 * that runs early, such as other static initializers, must keep the RegistryObject and resolve
	 * it later.
	 */
	public static final RegistryObject<Block> LAPIS_DOOR = REGISTRY.register("lapis_door", () -> new LapisDoorBlock());
	public static final RegistryObject<Block> HONEY_DOOR = REGISTRY.register("honey_door", () -> new HoneyDoorBlock());
	public static final RegistryObject<Block> BLACKSTONE_DOOR = REGISTRY.register("blackstone_door",
			() -> new BlackstoneDoorBlock());
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> EMERALD_DOOR = REGISTRY.register("emerald_door",
			() -> new EmeraldDoorBlock());
	public static final RegistryObject<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door",
			() -> new DiamondDoorBlock());
	public static final RegistryObject<Block> BOOKSHELF_DOOR = REGISTRY.register("bookshelf_door",
			() -> new BookshelfDoorBlock());
	/**
	 * Registered names must be unique within the namespace, and registering the same name twice is
	 * rejected when the registry is built. When adding a material, follow the lowercase snake_case
	 * pattern used here. The Java field name is free to change, but the string is the saved id.
	 */
	public static final RegistryObject<Block> STONE_TRAP_DOOR = REGISTRY.register("stone_trap_door",
			() -> new StoneTrapDoorBlock());
	public static final RegistryObject<Block> GRANITE_TRAP_DOOR = REGISTRY.register("granite_trap_door",
			() -> new GraniteTrapDoorBlock());
	public static final RegistryObject<Block> ANDESITE_TRAP_DOOR = REGISTRY.register("andesite_trap_door",
			() -> new AndesiteTrapDoorBlock());
	public static final RegistryObject<Block> DIORITE_TRAP_DOOR = REGISTRY.register("diorite_trap_door",
			() -> new DioriteTrapDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAP_DOOR = REGISTRY.register("deepslate_trap_door",
			() -> new DeepslateTrapDoorBlock());
	public static final RegistryObject<Block> TUFF_TRAP_DOOR = REGISTRY.register("tuff_trap_door",
			() -> new TuffTrapDoorBlock());
	public static final RegistryObject<Block> HONEY_TRAP_DOOR = REGISTRY.register("honey_trap_door",
			() -> new HoneyTrapDoorBlock());
	public static final RegistryObject<Block> BLACKSTONE_TRAP_DOOR = REGISTRY.register("blackstone_trap_door",
			() -> new BlackstoneTrapDoorBlock());
	public static final RegistryObject<Block> GOLD_TRAP_DOOR = REGISTRY.register("gold_trap_door",
			() -> new GoldTrapDoorBlock());
	public static final RegistryObject<Block> EMERALD_TRAP_DOOR = REGISTRY.register("emerald_trap_door",
			() -> new EmeraldTrapDoorBlock());
	public static final RegistryObject<Block> DIAMOND_TRAP_DOOR = REGISTRY.register("diamond_trap_door",
			() -> new DiamondTrapDoorBlock());
	public static final RegistryObject<Block> BOOKSHELF_TRAP_DOOR = REGISTRY.register("bookshelf_trap_door",
			() -> new BookshelfTrapDoorBlock());
	public static final RegistryObject<Block> SANDSTONE_TRAP_DOOR = REGISTRY.register("sandstone_trap_door",
			() -> new SandstoneTrapDoorBlock());
	public static final RegistryObject<Block> BASALT_TRAP_DOOR = REGISTRY.register("basalt_trap_door",
			() -> new BasaltTrapDoorBlock());
	public static final RegistryObject<Block> PURPUR_TRAP_DOOR = REGISTRY.register("purpur_trap_door",
			() -> new PurpurTrapDoorBlock());
	public static final RegistryObject<Block> SHULKER_TRAP_DOOR = REGISTRY.register("shulker_trap_door",
			() -> new ShulkerTrapDoorBlock());
	public static final RegistryObject<Block> PRISMARINE_TRAP_DOOR = REGISTRY.register("prismarine_trap_door",
			() -> new PrismarineTrapDoorBlock());
	public static final RegistryObject<Block> LAPIS_TRAP_DOOR = REGISTRY.register("lapis_trap_door",
			() -> new LapisTrapDoorBlock());
	public static final RegistryObject<Block> DRIPSTONE_TRAP_DOOR = REGISTRY.register("dripstone_trap_door",
			() -> new DripstoneTrapDoorBlock());
	public static final RegistryObject<Block> CALCITE_TRAP_DOOR = REGISTRY.register("calcite_trap_door",
			() -> new CalciteTrapDoorBlock());
	public static final RegistryObject<Block> GLOWSTONE_TRAP_DOOR = REGISTRY.register("glowstone_trap_door",
			() -> new GlowstoneTrapDoorBlock());
	public static final RegistryObject<Block> MASON_BRICK_TRAP_DOOR = REGISTRY.register("mason_brick_trap_door",
			() -> new MasonBrickTrapDoorBlock());
	public static final RegistryObject<Block> CECIL_BRICK_TRAP_DOOR = REGISTRY.register("cecil_brick_trap_door",
			() -> new CecilBrickTrapDoorBlock());
	public static final RegistryObject<Block> SLIPSLATE_TRAP_DOOR = REGISTRY.register("slipslate_trap_door",
			() -> new SlipslateTrapDoorBlock());
	public static final RegistryObject<Block> NETHERRACK_TRAP_DOOR = REGISTRY.register("netherrack_trap_door",
			() -> new NetherrackTrapDoorBlock());
	public static final RegistryObject<Block> SOULSPAR_TRAP_DOOR = REGISTRY.register("soulspar_trap_door",
			() -> new SoulsparTrapDoorBlock());
	public static final RegistryObject<Block> BONE_TRAP_DOOR = REGISTRY.register("bone_trap_door",
			() -> new BoneTrapDoorBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TRAP_DOOR = REGISTRY.register("smooth_stone_trap_door",
			() -> new SmoothStoneTrapDoorBlock());
	/**
	 * The calcite, flint, and molt silver families each come as a base block followed by its slab,
	 * stairs, and wall, each with its own block class. A new variant needs a line here and also a
	 * matching class in the block package.
	 */
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite",
			() -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_SLAB = REGISTRY.register("chiseled_calcite_slab",
			() -> new ChiseledCalciteSlabBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_STAIRS = REGISTRY.register("chiseled_calcite_stairs",
			() -> new ChiseledCalciteStairsBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_WALL = REGISTRY.register("chiseled_calcite_wall",
			() -> new ChiseledCalciteWallBlock());
	public static final RegistryObject<Block> CRUSHED_CALCITE = REGISTRY.register("crushed_calcite",
			() -> new CrushedCalciteBlock());
	public static final RegistryObject<Block> CRUSHED_CALCITE_SLAB = REGISTRY.register("crushed_calcite_slab",
			() -> new CrushedCalciteSlabBlock());
	public static final RegistryObject<Block> CRUSHED_CALCITE_STAIRS = REGISTRY.register("crushed_calcite_stairs",
			() -> new CrushedCalciteStairsBlock());
	public static final RegistryObject<Block> CRUSHED_CALCITE_WALL = REGISTRY.register("crushed_calcite_wall",
			() -> new CrushedCalciteWallBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_CALCITE = REGISTRY.register("mossy_crushed_calcite",
			() -> new MossyCrushedCalciteBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_CALCITE_SLAB = REGISTRY.register("mossy_crushed_calcite_slab",
			() -> new MossyCrushedCalciteSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_CALCITE_STAIRS = REGISTRY.register("mossy_crushed_calcite_stairs",
			() -> new MossyCrushedCalciteStairsBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_CALCITE_WALL = REGISTRY.register("mossy_crushed_calcite_wall",
			() -> new MossyCrushedCalciteWallBlock());
	public static final RegistryObject<Block> FLINT_BRICKS = REGISTRY.register("flint_bricks",
			() -> new FlintBricksBlock());
	public static final RegistryObject<Block> FLINT_BRICK_SLAB = REGISTRY.register("flint_brick_slab",
			() -> new FlintBrickSlabBlock());
	public static final RegistryObject<Block> FLINT_BRICK_STAIRS = REGISTRY.register("flint_brick_stairs",
			() -> new FlintBrickStairsBlock());
	public static final RegistryObject<Block> FLINT_BRICK_WALL = REGISTRY.register("flint_brick_wall",
			() -> new FlintBrickWallBlock());
	public static final RegistryObject<Block> SCREE = REGISTRY.register("scree", () -> new ScreeBlock());
	public static final RegistryObject<Block> COLLUVIUM = REGISTRY.register("colluvium", () -> new ColluviumBlock());
	public static final RegistryObject<Block> SILVERSILT = REGISTRY.register("silversilt", () -> new SilversiltBlock());
	public static final RegistryObject<Block> MOLT_SILVER_BRICKS = REGISTRY.register("molt_silver_bricks",
			() -> new MoltSilverBricksBlock());
	public static final RegistryObject<Block> MOLT_SILVER_BRICK_SLAB = REGISTRY.register("molt_silver_brick_slab",
			() -> new MoltSilverBrickSlabBlock());
	public static final RegistryObject<Block> MOLT_SILVER_BRICK_STAIRS = REGISTRY.register("molt_silver_brick_stairs",
			() -> new MoltSilverBrickStairsBlock());
	public static final RegistryObject<Block> MOLT_SILVER_BRICK_WALL = REGISTRY.register("molt_silver_brick_wall",
			() -> new MoltSilverBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_MOLT_SILVER_BRICKS = REGISTRY.register("chiseled_molt_silver_bricks",
			() -> new ChiseledMoltSilverBricksBlock());
	/**
	 * These names exceed the line width, which is why the register call wraps onto the next line.
	 * Registration behaves the same as for every other entry.
	 */
	public static final RegistryObject<Block> CHISELED_MOLT_SILVER_BRICK_SLAB = REGISTRY
			.register("chiseled_molt_silver_brick_slab", () -> new ChiseledMoltSilverBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_MOLT_SILVER_BRICK_STAIRS = REGISTRY
			.register("chiseled_molt_silver_brick_stairs", () -> new ChiseledMoltSilverBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_MOLT_SILVER_BRICK_WALL = REGISTRY
			.register("chiseled_molt_silver_brick_wall", () -> new ChiseledMoltSilverBrickWallBlock());
	public static final RegistryObject<Block> MOLT_SILVER_BLOCK = REGISTRY.register("molt_silver_block",
			() -> new MoltSilverBlockBlock());
	public static final RegistryObject<Block> MOLT_SILVER_SLAB = REGISTRY.register("molt_silver_slab",
			() -> new MoltSilverSlabBlock());
	public static final RegistryObject<Block> MOLT_SILVER_STAIRS = REGISTRY.register("molt_silver_stairs",
			() -> new MoltSilverStairsBlock());
	public static final RegistryObject<Block> MOLT_SILVER_WALL = REGISTRY.register("molt_silver_wall",
			() -> new MoltSilverWallBlock());
	public static final RegistryObject<Block> MOLT_SILVER_PILLAR = REGISTRY.register("molt_silver_pillar",
			() -> new MoltSilverPillarBlock());
	public static final RegistryObject<Block> MOLT_SILVER_PILLAR_SLAB = REGISTRY.register("molt_silver_pillar_slab",
			() -> new MoltSilverPillarSlabBlock());
	public static final RegistryObject<Block> MOLT_SILVER_PILLAR_STAIRS = REGISTRY.register("molt_silver_pillar_stairs",
			() -> new MoltSilverPillarStairsBlock());
	public static final RegistryObject<Block> MOLT_SILVER_PILLAR_WALL = REGISTRY.register("molt_silver_pillar_wall",
			() -> new MoltSilverPillarWallBlock());
	/**
	 * The order of the fields decides the order in which the suppliers are queued, and so the
	 * order in which the blocks are created within this namespace. Nothing in this class depends
	 * on a particular order, but each name must stay stable once worlds have been saved with it.
	 */
	public static final RegistryObject<Block> AMETHYST_STREAK_CALCITE = REGISTRY.register("amethyst_streak_calcite",
			() -> new AmethystStreakCalciteBlock());
}
