package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.BlackstoneLumenNyliumBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlackstoneMagnaneseOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlastBeggartickBlock;
import net.mcreator.bloatstonecuttersparadise.block.BleachedShulkerBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BleachedShulkerBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BleachedShulkerLauncherBlock;
import net.mcreator.bloatstonecuttersparadise.block.BleachedShulkerLauncherSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestDiamondBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestDiamondOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestGoldBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestGoldOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestIronBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestIronOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlestWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BonePileBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedDripstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedDripstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedDripstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedDripstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkOakBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.EndStoneMagnaneseOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.FiredClayBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.FiredClayBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.FiredClayBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.FiredClayBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.LauncherShulkerBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.LauncherShulkerSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenGrowthBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenNetherBrickFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenNetherrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenNyliumBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenNyliumBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.LumenShroomBlock;
import net.mcreator.bloatstonecuttersparadise.block.MagnaneseBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.MagnaneseOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedDripstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedDripstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedDripstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyCrushedDripstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackLumenNyliumBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackMagnaneseOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleButtonBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleLogBlock;
import net.mcreator.bloatstonecuttersparadise.block.PalePlanksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PalePressurePlateBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleStemSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleStemStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PaleWoodBlock;
import net.mcreator.bloatstonecuttersparadise.block.RawMagnaneseBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulSandLumenNyliumBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulSoilLumenNyliumBlock;
import net.mcreator.bloatstonecuttersparadise.block.SugarCaneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SugarCaneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnfiredClayBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnfiredClayBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnfiredClayBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnfiredClayBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WithenLumenNyliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred entry for each block of the mod. No block exists when this class loads. Each
 * supplier runs only when Forge fires the block registry event, and only if REGISTRY has been
 * registered on the mod event bus. Calling get() on any field here before that event throws, so
 * code that needs a block instance has to run after registration.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * This field must stay first in the class, because static fields initialize top to bottom and
	 * every entry below calls register on it; moving it lower would leave it null at that point
	 * and fail class loading. The namespace string must equal the mod id and stay lowercase, since
	 * it becomes the first half of every block id, such as "bloat_stonecutters_paradise:blest".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bloat_stonecutters_paradise");
	/**
	 * Each lambda must build a new block on every call and must not reuse a shared instance,
	 * because the registry accepts one object per id. Registering the same name twice in this
	 * register throws when the second register call runs. The path string must use only lowercase
	 * letters, digits, '_', '-', '.' and '/', otherwise ResourceLocation rejects it while this
	 * class initializes.
	 */
	public static final RegistryObject<Block> BLEACHED_SHULKER_BRICK_STAIRS = REGISTRY.register("bleached_shulker_brick_stairs",
			() -> new BleachedShulkerBrickStairsBlock());
	public static final RegistryObject<Block> BLEACHED_SHULKER_BRICK_WALL = REGISTRY.register("bleached_shulker_brick_wall",
			() -> new BleachedShulkerBrickWallBlock());
	public static final RegistryObject<Block> LAUNCHER_SHULKER_BLOCK = REGISTRY.register("launcher_shulker_block",
			() -> new LauncherShulkerBlockBlock());
	public static final RegistryObject<Block> LAUNCHER_SHULKER_SLAB = REGISTRY.register("launcher_shulker_slab",
			() -> new LauncherShulkerSlabBlock());
	public static final RegistryObject<Block> BLEACHED_SHULKER_LAUNCHER = REGISTRY.register("bleached_shulker_launcher",
			() -> new BleachedShulkerLauncherBlock());
	public static final RegistryObject<Block> BLEACHED_SHULKER_LAUNCHER_SLAB = REGISTRY.register("bleached_shulker_launcher_slab",
			() -> new BleachedShulkerLauncherSlabBlock());
	public static final RegistryObject<Block> CRUSHED_DRIPSTONE = REGISTRY.register("crushed_dripstone",
			() -> new CrushedDripstoneBlock());
	public static final RegistryObject<Block> CRUSHED_DRIPSTONE_SLAB = REGISTRY.register("crushed_dripstone_slab",
			() -> new CrushedDripstoneSlabBlock());
	public static final RegistryObject<Block> CRUSHED_DRIPSTONE_STAIRS = REGISTRY.register("crushed_dripstone_stairs",
			() -> new CrushedDripstoneStairsBlock());
	public static final RegistryObject<Block> CRUSHED_DRIPSTONE_WALL = REGISTRY.register("crushed_dripstone_wall",
			() -> new CrushedDripstoneWallBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_DRIPSTONE = REGISTRY.register("mossy_crushed_dripstone",
			() -> new MossyCrushedDripstoneBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_DRIPSTONE_SLAB = REGISTRY.register("mossy_crushed_dripstone_slab",
			() -> new MossyCrushedDripstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_DRIPSTONE_WALL = REGISTRY.register("mossy_crushed_dripstone_wall",
			() -> new MossyCrushedDripstoneWallBlock());
	public static final RegistryObject<Block> MOSSY_CRUSHED_DRIPSTONE_STAIRS = REGISTRY.register("mossy_crushed_dripstone_stairs",
			() -> new MossyCrushedDripstoneStairsBlock());
	public static final RegistryObject<Block> UNFIRED_CLAY_BRICKS = REGISTRY.register("unfired_clay_bricks",
			() -> new UnfiredClayBricksBlock());
	public static final RegistryObject<Block> UNFIRED_CLAY_BRICK_SLAB = REGISTRY.register("unfired_clay_brick_slab",
			() -> new UnfiredClayBrickSlabBlock());
	public static final RegistryObject<Block> UNFIRED_CLAY_BRICK_STAIRS = REGISTRY.register("unfired_clay_brick_stairs",
			() -> new UnfiredClayBrickStairsBlock());
	public static final RegistryObject<Block> UNFIRED_CLAY_BRICK_WALL = REGISTRY.register("unfired_clay_brick_wall",
			() -> new UnfiredClayBrickWallBlock());
	public static final RegistryObject<Block> FIRED_CLAY_BRICKS = REGISTRY.register("fired_clay_bricks",
			() -> new FiredClayBricksBlock());
	public static final RegistryObject<Block> FIRED_CLAY_BRICK_SLAB = REGISTRY.register("fired_clay_brick_slab",
			() -> new FiredClayBrickSlabBlock());
	public static final RegistryObject<Block> FIRED_CLAY_BRICK_STAIRS = REGISTRY.register("fired_clay_brick_stairs",
			() -> new FiredClayBrickStairsBlock());
	public static final RegistryObject<Block> FIRED_CLAY_BRICK_WALL = REGISTRY.register("fired_clay_brick_wall",
			() -> new FiredClayBrickWallBlock());
	/**
	 * The ids below are spelled "magnanese" and must keep that spelling. Renaming any id here
	 * orphans the blocks already placed in saved worlds and breaks any model, loot table, tag or
	 * recipe file that refers to the old name, since those files match on the id string alone.
	 */
	public static final RegistryObject<Block> MAGNANESE_ORE = REGISTRY.register("magnanese_ore",
			() -> new MagnaneseOreBlock());
	public static final RegistryObject<Block> MAGNANESE_BLOCK = REGISTRY.register("magnanese_block",
			() -> new MagnaneseBlockBlock());
	public static final RegistryObject<Block> RAW_MAGNANESE_BLOCK = REGISTRY.register("raw_magnanese_block",
			() -> new RawMagnaneseBlockBlock());
	public static final RegistryObject<Block> NETHERRACK_MAGNANESE_ORE = REGISTRY.register("netherrack_magnanese_ore",
			() -> new NetherrackMagnaneseOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_MAGNANESE_ORE = REGISTRY.register("blackstone_magnanese_ore",
			() -> new BlackstoneMagnaneseOreBlock());
	public static final RegistryObject<Block> END_STONE_MAGNANESE_ORE = REGISTRY.register("end_stone_magnanese_ore",
			() -> new EndStoneMagnaneseOreBlock());
	public static final RegistryObject<Block> BLEST_GOLD_ORE = REGISTRY.register("blest_gold_ore",
			() -> new BlestGoldOreBlock());
	public static final RegistryObject<Block> BLEST_DIAMOND_ORE = REGISTRY.register("blest_diamond_ore",
			() -> new BlestDiamondOreBlock());
	public static final RegistryObject<Block> BLEST_IRON_ORE = REGISTRY.register("blest_iron_ore",
			() -> new BlestIronOreBlock());
	/**
	 * The base block "blest" is registered well before its slab, stairs and wall further down.
	 * Order within the file only decides the order in which the suppliers run; the entries still
	 * refer to each other by id, not by position.
	 */
	public static final RegistryObject<Block> BLEST = REGISTRY.register("blest",
			() -> new BlestBlock());
	/**
	 * The nylium variants share the "lumen_nylium" suffix but are separate blocks with separate
	 * ids, so each one needs its own model, loot and tag entries under its own name.
	 * "withen_lumen_nylium" is spelled as it stands, and any data file that points to it has to
	 * use the same spelling.
	 */
	public static final RegistryObject<Block> LUMEN_NYLIUM = REGISTRY.register("lumen_nylium",
			() -> new LumenNyliumBlock());
	public static final RegistryObject<Block> NETHERRACK_LUMEN_NYLIUM = REGISTRY.register("netherrack_lumen_nylium",
			() -> new NetherrackLumenNyliumBlock());
	public static final RegistryObject<Block> WITHEN_LUMEN_NYLIUM = REGISTRY.register("withen_lumen_nylium",
			() -> new WithenLumenNyliumBlock());
	public static final RegistryObject<Block> BLACKSTONE_LUMEN_NYLIUM = REGISTRY.register("blackstone_lumen_nylium",
			() -> new BlackstoneLumenNyliumBlock());
	public static final RegistryObject<Block> SOUL_SOIL_LUMEN_NYLIUM = REGISTRY.register("soul_soil_lumen_nylium",
			() -> new SoulSoilLumenNyliumBlock());
	public static final RegistryObject<Block> SOUL_SAND_LUMEN_NYLIUM = REGISTRY.register("soul_sand_lumen_nylium",
			() -> new SoulSandLumenNyliumBlock());
	public static final RegistryObject<Block> LUMEN_NETHERRACK = REGISTRY.register("lumen_netherrack",
			() -> new LumenNetherrackBlock());
	public static final RegistryObject<Block> LUMEN_NYLIUM_BLOCK = REGISTRY.register("lumen_nylium_block",
			() -> new LumenNyliumBlockBlock());
	/**
	 * Wood and log are separate ids. Blocks such as stairs, slabs or fences that copy properties
	 * from pale planks should do so inside their own classes, where the fields here are already
	 * filled in by registration time, and not from this class's static initializer.
	 */
	public static final RegistryObject<Block> PALE_WOOD = REGISTRY.register("pale_wood",
			() -> new PaleWoodBlock());
	public static final RegistryObject<Block> PALE_LOG = REGISTRY.register("pale_log",
			() -> new PaleLogBlock());
	public static final RegistryObject<Block> PALE_PLANKS = REGISTRY.register("pale_planks",
			() -> new PalePlanksBlock());
	public static final RegistryObject<Block> PALE_STAIRS = REGISTRY.register("pale_stairs",
			() -> new PaleStairsBlock());
	public static final RegistryObject<Block> PALE_SLAB = REGISTRY.register("pale_slab",
			() -> new PaleSlabBlock());
	public static final RegistryObject<Block> PALE_FENCE = REGISTRY.register("pale_fence",
			() -> new PaleFenceBlock());
	public static final RegistryObject<Block> PALE_FENCE_GATE = REGISTRY.register("pale_fence_gate",
			() -> new PaleFenceGateBlock());
	public static final RegistryObject<Block> PALE_PRESSURE_PLATE = REGISTRY.register("pale_pressure_plate",
			() -> new PalePressurePlateBlock());
	public static final RegistryObject<Block> PALE_BUTTON = REGISTRY.register("pale_button",
			() -> new PaleButtonBlock());
	public static final RegistryObject<Block> LUMEN_NETHER_BRICKS = REGISTRY.register("lumen_nether_bricks",
			() -> new LumenNetherBricksBlock());
	public static final RegistryObject<Block> LUMEN_NETHER_BRICK_SLAB = REGISTRY.register("lumen_nether_brick_slab",
			() -> new LumenNetherBrickSlabBlock());
	public static final RegistryObject<Block> LUMEN_NETHER_BRICK_STAIRS = REGISTRY.register("lumen_nether_brick_stairs",
			() -> new LumenNetherBrickStairsBlock());
	public static final RegistryObject<Block> LUMEN_NETHER_BRICK_FENCE = REGISTRY.register("lumen_nether_brick_fence",
			() -> new LumenNetherBrickFenceBlock());
	public static final RegistryObject<Block> LUMEN_SHROOM = REGISTRY.register("lumen_shroom",
			() -> new LumenShroomBlock());
	public static final RegistryObject<Block> LUMEN_GROWTH = REGISTRY.register("lumen_growth",
			() -> new LumenGrowthBlock());
	public static final RegistryObject<Block> BLAST_BEGGARTICK = REGISTRY.register("blast_beggartick",
			() -> new BlastBeggartickBlock());
	/**
	 * This entry and BLEST_WALL are written on one line where the others use two. Only the
	 * formatting differs, and the registration works the same way.
	 */
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> PALE_STEM_STAIRS = REGISTRY.register("pale_stem_stairs",
			() -> new PaleStemStairsBlock());
	public static final RegistryObject<Block> PALE_STEM_SLAB = REGISTRY.register("pale_stem_slab",
			() -> new PaleStemSlabBlock());
	public static final RegistryObject<Block> SUGAR_CANE_STAIRS = REGISTRY.register("sugar_cane_stairs",
			() -> new SugarCaneStairsBlock());
	public static final RegistryObject<Block> SUGAR_CANE_SLAB = REGISTRY.register("sugar_cane_slab",
			() -> new SugarCaneSlabBlock());
	public static final RegistryObject<Block> BLEST_SLAB = REGISTRY.register("blest_slab",
			() -> new BlestSlabBlock());
	public static final RegistryObject<Block> BLEST_STAIRS = REGISTRY.register("blest_stairs",
			() -> new BlestStairsBlock());
	public static final RegistryObject<Block> BLEST_WALL = REGISTRY.register("blest_wall", () -> new BlestWallBlock());
	public static final RegistryObject<Block> BLEST_BRICKS = REGISTRY.register("blest_bricks",
			() -> new BlestBricksBlock());
	public static final RegistryObject<Block> BLEST_BRICK_SLAB = REGISTRY.register("blest_brick_slab",
			() -> new BlestBrickSlabBlock());
	public static final RegistryObject<Block> BLEST_BRICK_STAIRS = REGISTRY.register("blest_brick_stairs",
			() -> new BlestBrickStairsBlock());
	public static final RegistryObject<Block> BLEST_BRICK_WALL = REGISTRY.register("blest_brick_wall",
			() -> new BlestBrickWallBlock());
	public static final RegistryObject<Block> BLEST_IRON_BLOCK = REGISTRY.register("blest_iron_block",
			() -> new BlestIronBlockBlock());
	public static final RegistryObject<Block> BLEST_GOLD_BLOCK = REGISTRY.register("blest_gold_block",
			() -> new BlestGoldBlockBlock());
	public static final RegistryObject<Block> BLEST_DIAMOND_BLOCK = REGISTRY.register("blest_diamond_block",
			() -> new BlestDiamondBlockBlock());
	/**
	 * New blocks go at the end with a unique lowercase id. Each one needs a matching item
	 * registration elsewhere if it is to appear in inventories, because registering a block here
	 * creates no item for it.
	 */
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf",
			() -> new DarkOakBookshelfBlock());
}
