package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSteepslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSteepslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSteepslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSteepslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CobbledSteepslateBlock;
import net.mcreator.bloatstonecuttersparadise.block.CobbledSteepslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CobbledSteepslateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CobbledSteepslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPurpurSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSteepslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSteepslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSteepslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSteepslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkElderPrismarineWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkPrismarineBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkPrismarineBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkPrismarineBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkPrismarineBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DarkPrismarineWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderPrismarineWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderSeaLanternBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderSeaLanternSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderSeaLanternStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ElderSeaLanternWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GylphicPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.MildedewedGlowstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySteepslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySteepslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySteepslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySteepslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedPurpurSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSteepslateBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSteepslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSteepslateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedSteepslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PrismarineBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SeaLanternSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SeaLanternStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SeaLanternWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateTileSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateTileStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateTileWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of every block this mod adds, registered through Forge's DeferredRegister under
 * the mod id "bloat_stonecutters_paradise". Nothing here creates a block at class-load time; each
 * entry only records a name and a supplier, and Forge calls the suppliers later during its block
 * registration phase. REGISTRY must be attached to the mod event bus (REGISTRY.register(bus)) for
 * any of these entries to take effect; without that, every RegistryObject below stays unresolved
 * and calling get() on it throws.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string must match the mod id exactly, since it becomes the first half of every
	 * registry name, for example "bloat_stonecutters_paradise:cracked_steepslate_bricks". Item,
	 * model, blockstate, loot table and recipe files look blocks up by that full name, so changing
	 * the string orphans all of them and leaves existing worlds with missing blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each path passed to register must be unique within this register and use only lowercase
	 * letters, digits, underscores, dots, slashes or hyphens; Forge rejects a duplicate or
	 * malformed path when registration runs. The path is also what saved worlds store, so renaming
	 * an entry after release turns placed blocks into missing ones. The supplier builds a fresh
	 * instance each time it is called and must not be invoked by hand; reaching the block before
	 * registration has finished means calling get() too early, which fails.
	 */
	public static final RegistryObject<Block> CRACKED_STEEPSLATE_BRICKS = REGISTRY.register("cracked_steepslate_bricks", () -> new CrackedSteepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_STEEPSLATE_BRICK_SLAB = REGISTRY.register("cracked_steepslate_brick_slab", () -> new CrackedSteepslateBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_STEEPSLATE_BRICK_STAIRS = REGISTRY.register("cracked_steepslate_brick_stairs", () -> new CrackedSteepslateBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_STEEPSLATE_BRICK_WALL = REGISTRY.register("cracked_steepslate_brick_wall", () -> new CrackedSteepslateBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_STEEPSLATE_BRICKS = REGISTRY.register("chiseled_steepslate_bricks", () -> new ChiseledSteepslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_STEEPSLATE_BRICK_SLAB = REGISTRY.register("chiseled_steepslate_brick_slab", () -> new ChiseledSteepslateBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_STEEPSLATE_BRICK_STAIRS = REGISTRY.register("chiseled_steepslate_brick_stairs", () -> new ChiseledSteepslateBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_STEEPSLATE_BRICK_WALL = REGISTRY.register("chiseled_steepslate_brick_wall", () -> new ChiseledSteepslateBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_STEEPSLATE_BRICKS = REGISTRY.register("mossy_steepslate_bricks", () -> new MossySteepslateBricksBlock());
	public static final RegistryObject<Block> MOSSY_STEEPSLATE_BRICK_SLAB = REGISTRY.register("mossy_steepslate_brick_slab", () -> new MossySteepslateBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_STEEPSLATE_BRICK_STAIRS = REGISTRY.register("mossy_steepslate_brick_stairs", () -> new MossySteepslateBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_STEEPSLATE_BRICK_WALL = REGISTRY.register("mossy_steepslate_brick_wall", () -> new MossySteepslateBrickWallBlock());
	public static final RegistryObject<Block> STEEPSLATE_TILES = REGISTRY.register("steepslate_tiles", () -> new SteepslateTilesBlock());
	public static final RegistryObject<Block> STEEPSLATE_TILE_SLAB = REGISTRY.register("steepslate_tile_slab", () -> new SteepslateTileSlabBlock());
	public static final RegistryObject<Block> STEEPSLATE_TILE_STAIRS = REGISTRY.register("steepslate_tile_stairs", () -> new SteepslateTileStairsBlock());
	public static final RegistryObject<Block> STEEPSLATE_TILE_WALL = REGISTRY.register("steepslate_tile_wall", () -> new SteepslateTileWallBlock());
	public static final RegistryObject<Block> POLISHED_STEEPSLATE = REGISTRY.register("polished_steepslate", () -> new PolishedSteepslateBlock());
	public static final RegistryObject<Block> POLISHED_STEEPSLATE_SLAB = REGISTRY.register("polished_steepslate_slab", () -> new PolishedSteepslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_STEEPSLATE_STAIRS = REGISTRY.register("polished_steepslate_stairs", () -> new PolishedSteepslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_STEEPSLATE_WALL = REGISTRY.register("polished_steepslate_wall", () -> new PolishedSteepslateWallBlock());
	public static final RegistryObject<Block> COBBLED_STEEPSLATE = REGISTRY.register("cobbled_steepslate", () -> new CobbledSteepslateBlock());
	public static final RegistryObject<Block> COBBLED_STEEPSLATE_SLAB = REGISTRY.register("cobbled_steepslate_slab", () -> new CobbledSteepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_STEEPSLATE_STAIRS = REGISTRY.register("cobbled_steepslate_stairs", () -> new CobbledSteepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_STEEPSLATE_WALL = REGISTRY.register("cobbled_steepslate_wall", () -> new CobbledSteepslateWallBlock());
	/**
	 * The spelling "mildedewed" is part of the registry name and the class name as they stand.
	 * Correcting it in one place only would split the block from its assets and from worlds that
	 * already contain it, so any rename has to be carried through every resource that refers to
	 * this path.
	 */
	public static final RegistryObject<Block> MILDEDEWED_GLOWSTONE = REGISTRY.register("mildedewed_glowstone", () -> new MildedewedGlowstoneBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE = REGISTRY.register("elder_prismarine", () -> new ElderPrismarineBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_SLAB = REGISTRY.register("elder_prismarine_slab", () -> new ElderPrismarineSlabBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_STAIRS = REGISTRY.register("elder_prismarine_stairs", () -> new ElderPrismarineStairsBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_WALL = REGISTRY.register("elder_prismarine_wall", () -> new ElderPrismarineWallBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_BRICKS = REGISTRY.register("elder_prismarine_bricks", () -> new ElderPrismarineBricksBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_SLAB = REGISTRY.register("elder_prismarine_brick_slab", () -> new ElderPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_STAIRS = REGISTRY.register("elder_prismarine_brick_stairs", () -> new ElderPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_BRICK_WALL = REGISTRY.register("elder_prismarine_brick_wall", () -> new ElderPrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE = REGISTRY.register("dark_elder_prismarine", () -> new DarkElderPrismarineBlock());
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE_SLAB = REGISTRY.register("dark_elder_prismarine_slab", () -> new DarkElderPrismarineSlabBlock());
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE_STAIRS = REGISTRY.register("dark_elder_prismarine_stairs", () -> new DarkElderPrismarineStairsBlock());
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE_WALL = REGISTRY.register("dark_elder_prismarine_wall", () -> new DarkElderPrismarineWallBlock());
	public static final RegistryObject<Block> ELDER_SEA_LANTERN = REGISTRY.register("elder_sea_lantern", () -> new ElderSeaLanternBlock());
	public static final RegistryObject<Block> ELDER_SEA_LANTERN_SLAB = REGISTRY.register("elder_sea_lantern_slab", () -> new ElderSeaLanternSlabBlock());
	public static final RegistryObject<Block> ELDER_SEA_LANTERN_STAIRS = REGISTRY.register("elder_sea_lantern_stairs", () -> new ElderSeaLanternStairsBlock());
	public static final RegistryObject<Block> ELDER_SEA_LANTERN_WALL = REGISTRY.register("elder_sea_lantern_wall", () -> new ElderSeaLanternWallBlock());
	/**
	 * These plain prismarine, dark prismarine and sea lantern variants are registered in this
	 * mod's namespace, not under "minecraft", so they are separate blocks that sit alongside the
	 * vanilla ones rather than replacing them.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> SEA_LANTERN_SLAB = REGISTRY.register("sea_lantern_slab", () -> new SeaLanternSlabBlock());
	public static final RegistryObject<Block> SEA_LANTERN_STAIRS = REGISTRY.register("sea_lantern_stairs", () -> new SeaLanternStairsBlock());
	public static final RegistryObject<Block> SEA_LANTERN_WALL = REGISTRY.register("sea_lantern_wall", () -> new SeaLanternWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = REGISTRY.register("dark_prismarine_brick_slab", () -> new DarkPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = REGISTRY.register("dark_prismarine_brick_stairs", () -> new DarkPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_WALL = REGISTRY.register("dark_prismarine_brick_wall", () -> new DarkPrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE_BRICKS = REGISTRY.register("dark_elder_prismarine_bricks", () -> new DarkElderPrismarineBricksBlock());
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE_BRICK_SLAB = REGISTRY.register("dark_elder_prismarine_brick_slab", () -> new DarkElderPrismarineBrickSlabBlock());
	/**
	 * The wall is declared before the stairs here, and the chiseled purpur stairs come before the
	 * slab further down. For a DeferredRegister, declaration order only decides the order in which
	 * suppliers are called. No entry in this file depends on another, so reordering is harmless
	 * unless a block constructor starts reading another entry's get(). In that case the entry
	 * being read must already have been built, which declaring it earlier in this file would
	 * ensure.
	 */
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE_BRICK_WALL = REGISTRY.register("dark_elder_prismarine_brick_wall", () -> new DarkElderPrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_ELDER_PRISMARINE_BRICK_STAIRS = REGISTRY.register("dark_elder_prismarine_brick_stairs", () -> new DarkElderPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_BLOCK = REGISTRY.register("polished_purpur_block", () -> new PolishedPurpurBlockBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", () -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", () -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", () -> new PolishedPurpurWallBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_BLOCK = REGISTRY.register("cracked_purpur_block", () -> new CrackedPurpurBlockBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_SLAB = REGISTRY.register("cracked_purpur_slab", () -> new CrackedPurpurSlabBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_STAIRS = REGISTRY.register("cracked_purpur_stairs", () -> new CrackedPurpurStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_WALL = REGISTRY.register("cracked_purpur_wall", () -> new CrackedPurpurWallBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_BLOCK = REGISTRY.register("chiseled_purpur_block", () -> new ChiseledPurpurBlockBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_STAIRS = REGISTRY.register("chiseled_purpur_stairs", () -> new ChiseledPurpurStairsBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_SLAB = REGISTRY.register("chiseled_purpur_slab", () -> new ChiseledPurpurSlabBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_WALL = REGISTRY.register("chiseled_purpur_wall", () -> new ChiseledPurpurWallBlock());
	/**
	 * The spelling "gylphic" is part of the registry path and the class name as written. Any
	 * change has to be applied consistently to assets, data files and saves, just as with the
	 * other names in this table.
	 */
	public static final RegistryObject<Block> GYLPHIC_PURPUR_BLOCK = REGISTRY.register("gylphic_purpur_block", () -> new GylphicPurpurBlockBlock());
}
