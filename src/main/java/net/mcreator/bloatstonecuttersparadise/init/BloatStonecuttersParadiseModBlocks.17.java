package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AquariumCobblestoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.AquariumCobblestoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.AquariumCobblestoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.AquariumCobblestoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.AquariumGravelBlock;
import net.mcreator.bloatstonecuttersparadise.block.AquariumGravelSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.AquariumGravelStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.AquariumGravelWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BlueSoulsparTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosanDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarcosanTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CassildateBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CassildateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CassildateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CassildateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledLapisWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedPurpurSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrushedPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.FadedFungusBlock;
import net.mcreator.bloatstonecuttersparadise.block.GildedLapisBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.GildedLapisSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GildedLapisStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GildedLapisWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GloomweedBlock;
import net.mcreator.bloatstonecuttersparadise.block.GrainyCobblestoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.GrainyCobblestoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GrainyCobblestoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GrainyCobblestoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.IronPillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.IronPillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.IronPillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.IronPillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.LapisBarsBlock;
import net.mcreator.bloatstonecuttersparadise.block.LitBlueSoulSandBlock;
import net.mcreator.bloatstonecuttersparadise.block.OcramTableBlock;
import net.mcreator.bloatstonecuttersparadise.block.OcramiteBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.OcramiteSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.OcramiteStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.OcramiteWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PetrifiedHyphaeBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedClayGrassBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedSandstoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedSandstoneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothAquariumStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothAquariumStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothAquariumStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothAquariumStoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteelstalkStage0Block;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SteepslateTrapdoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.TorchflowerLanternBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.TorchflowerLanternFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.TorchflowerLanternSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.TorchflowerLanternStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.TorchflowerLanternWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherBrickFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitheredSproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Other code looks blocks up through the RegistryObject
 * fields here, not by building new instances. Each block type is meant to exist exactly once in
 * the game.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string is the mod id. It becomes the first half of every block's resource
	 * location, e.g. "bloat_stonecutters_paradise:gilded_lapis_slab". Changing it renames every
	 * block, so existing worlds lose track of them. Item, model and loot files that use the old
	 * namespace also stop matching. REGISTRY does nothing until it is registered on the mod event
	 * bus during mod construction. Until then no block below is created, and calling get() on any
	 * field throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bloat_stonecutters_paradise");
	/**
	 * The supplier is stored, not called. The block object is built later, when Forge fires the
	 * block registry event. That is why every entry wraps its constructor in a lambda, not a ready
	 * instance. Building a Block during class loading, before the registry is open, is rejected by
	 * Forge.
	 */
	public static final RegistryObject<Block> CHISELED_LAPIS_BRICK_STAIRS = REGISTRY.register(
			"chiseled_lapis_brick_stairs", () -> new ChiseledLapisBrickStairsBlock());
	/**
	 * Registry names must be unique within this DeferredRegister. Forge treats a repeated name as
	 * a duplicate registration, so copying an entry means changing both the field and the string.
	 * Names must also stay lowercase, using only letters, digits, underscores, dots, slashes or
	 * hyphens. Otherwise ResourceLocation refuses them.
	 */
	public static final RegistryObject<Block> CHISELED_LAPIS_BRICK_WALL = REGISTRY.register("chiseled_lapis_brick_wall",
			() -> new ChiseledLapisBrickWallBlock());
	/**
	 * The string, not the field name, is what gets saved in world data. A field can be renamed
	 * freely. Renaming the string makes blocks already placed under the old name vanish from saved
	 * worlds.
	 */
	public static final RegistryObject<Block> GILDED_LAPIS_BLOCK = REGISTRY.register("gilded_lapis_block",
			() -> new GildedLapisBlockBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_SLAB = REGISTRY.register("gilded_lapis_slab",
			() -> new GildedLapisSlabBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_STAIRS = REGISTRY.register("gilded_lapis_stairs",
			() -> new GildedLapisStairsBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_WALL = REGISTRY.register("gilded_lapis_wall",
			() -> new GildedLapisWallBlock());
	public static final RegistryObject<Block> CHISELED_LAPIS_BLOCK = REGISTRY.register("chiseled_lapis_block",
			() -> new ChiseledLapisBlockBlock());
	public static final RegistryObject<Block> CHISELED_LAPIS_SLAB = REGISTRY.register("chiseled_lapis_slab",
			() -> new ChiseledLapisSlabBlock());
	public static final RegistryObject<Block> CHISELED_LAPIS_STAIRS = REGISTRY.register("chiseled_lapis_stairs",
			() -> new ChiseledLapisStairsBlock());
	public static final RegistryObject<Block> CHISELED_LAPIS_WALL = REGISTRY.register("chiseled_lapis_wall",
			() -> new ChiseledLapisWallBlock());
	/**
	 * Registration order in this file does not decide order in other registries. Each block still
	 * needs its own matching item registration elsewhere to be held or placed as an item.
	 */
	public static final RegistryObject<Block> LAPIS_BARS = REGISTRY.register("lapis_bars", () -> new LapisBarsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks",
			() -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_SLAB = REGISTRY.register("warped_nether_brick_slab",
			() -> new WarpedNetherBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_STAIRS = REGISTRY.register("warped_nether_brick_stairs",
			() -> new WarpedNetherBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_FENCE = REGISTRY.register("warped_nether_brick_fence",
			() -> new WarpedNetherBrickFenceBlock());
	public static final RegistryObject<Block> TORCHFLOWER_LANTERN_BLOCK = REGISTRY.register("torchflower_lantern_block",
			() -> new TorchflowerLanternBlockBlock());
	public static final RegistryObject<Block> TORCHFLOWER_LANTERN_SLAB = REGISTRY.register("torchflower_lantern_slab",
			() -> new TorchflowerLanternSlabBlock());
	public static final RegistryObject<Block> TORCHFLOWER_LANTERN_STAIRS = REGISTRY.register(
			"torchflower_lantern_stairs", () -> new TorchflowerLanternStairsBlock());
	public static final RegistryObject<Block> TORCHFLOWER_LANTERN_FENCE = REGISTRY.register(
			"torchflower_lantern_fence", () -> new TorchflowerLanternFenceBlock());
	public static final RegistryObject<Block> TORCHFLOWER_LANTERN_WALL = REGISTRY.register("torchflower_lantern_wall",
			() -> new TorchflowerLanternWallBlock());
	/**
	 * Removing an entry leaves any saved copies of that block without a registry match. Forge then
	 * reports them as missing when the world loads.
	 */
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", () -> new IronPillarBlock());
	public static final RegistryObject<Block> IRON_PILLAR_SLAB = REGISTRY.register("iron_pillar_slab",
			() -> new IronPillarSlabBlock());
	public static final RegistryObject<Block> IRON_PILLAR_STAIRS = REGISTRY.register("iron_pillar_stairs",
			() -> new IronPillarStairsBlock());
	public static final RegistryObject<Block> IRON_PILLAR_WALL = REGISTRY.register("iron_pillar_wall",
			() -> new IronPillarWallBlock());
	public static final RegistryObject<Block> GRAINY_COBBLESTONE = REGISTRY.register("grainy_cobblestone",
			() -> new GrainyCobblestoneBlock());
	public static final RegistryObject<Block> GRAINY_COBBLESTONE_SLAB = REGISTRY.register("grainy_cobblestone_slab",
			() -> new GrainyCobblestoneSlabBlock());
	public static final RegistryObject<Block> GRAINY_COBBLESTONE_STAIRS = REGISTRY.register("grainy_cobblestone_stairs",
			() -> new GrainyCobblestoneStairsBlock());
	public static final RegistryObject<Block> GRAINY_COBBLESTONE_WALL = REGISTRY.register("grainy_cobblestone_wall",
			() -> new GrainyCobblestoneWallBlock());
	public static final RegistryObject<Block> AQUARIUM_COBBLESTONE = REGISTRY.register("aquarium_cobblestone",
			() -> new AquariumCobblestoneBlock());
	public static final RegistryObject<Block> AQUARIUM_COBBLESTONE_SLAB = REGISTRY.register("aquarium_cobblestone_slab",
			() -> new AquariumCobblestoneSlabBlock());
	public static final RegistryObject<Block> AQUARIUM_COBBLESTONE_STAIRS = REGISTRY.register("aquarium_cobblestone_stairs",
			() -> new AquariumCobblestoneStairsBlock());
	public static final RegistryObject<Block> AQUARIUM_COBBLESTONE_WALL = REGISTRY.register("aquarium_cobblestone_wall",
			() -> new AquariumCobblestoneWallBlock());
	public static final RegistryObject<Block> AQUARIUM_GRAVEL = REGISTRY.register("aquarium_gravel",
			() -> new AquariumGravelBlock());
	public static final RegistryObject<Block> AQUARIUM_GRAVEL_SLAB = REGISTRY.register("aquarium_gravel_slab",
			() -> new AquariumGravelSlabBlock());
	public static final RegistryObject<Block> AQUARIUM_GRAVEL_STAIRS = REGISTRY.register("aquarium_gravel_stairs",
			() -> new AquariumGravelStairsBlock());
	public static final RegistryObject<Block> AQUARIUM_GRAVEL_WALL = REGISTRY.register("aquarium_gravel_wall",
			() -> new AquariumGravelWallBlock());
	public static final RegistryObject<Block> SMOOTH_AQUARIUM_STONE = REGISTRY.register("smooth_aquarium_stone",
			() -> new SmoothAquariumStoneBlock());
	public static final RegistryObject<Block> SMOOTH_AQUARIUM_STONE_SLAB = REGISTRY.register("smooth_aquarium_stone_slab",
			() -> new SmoothAquariumStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AQUARIUM_STONE_STAIRS = REGISTRY.register("smooth_aquarium_stone_stairs",
			() -> new SmoothAquariumStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AQUARIUM_STONE_WALL = REGISTRY.register("smooth_aquarium_stone_wall",
			() -> new SmoothAquariumStoneWallBlock());
	/**
	 * Doors are two blocks tall but are registered once. Both halves are states of this single
	 * block.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_DOOR = REGISTRY.register("red_sandstone_door",
			() -> new RedSandstoneDoorBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TRAP_DOOR = REGISTRY.register("red_sandstone_trap_door",
			() -> new RedSandstoneTrapDoorBlock());
	public static final RegistryObject<Block> LIT_BLUE_SOUL_SAND = REGISTRY.register("lit_blue_soul_sand",
			() -> new LitBlueSoulSandBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_DOOR = REGISTRY.register("blue_soulspar_door",
			() -> new BlueSoulsparDoorBlock());
	public static final RegistryObject<Block> BLUE_SOULSPAR_TRAP_DOOR = REGISTRY.register("blue_soulspar_trap_door",
			() -> new BlueSoulsparTrapDoorBlock());
	/**
	 * Every field is declared as RegistryObject<Block>, whatever the concrete class is. Callers
	 * that need methods of OcramTableBlock or another subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> OCRAM_TABLE = REGISTRY.register("ocram_table", () -> new OcramTableBlock());
	public static final RegistryObject<Block> RED_CLAY_GRASS = REGISTRY.register("red_clay_grass",
			() -> new RedClayGrassBlock());
	public static final RegistryObject<Block> GLOOMWEED = REGISTRY.register("gloomweed", () -> new GloomweedBlock());
	public static final RegistryObject<Block> FADED_FUNGUS = REGISTRY.register("faded_fungus", () -> new FadedFungusBlock());
	public static final RegistryObject<Block> WITHERED_SPROUT = REGISTRY.register("withered_sprout",
			() -> new WitheredSproutBlock());
	/**
	 * Only the stage 0 block of this plant is registered here. Any later stage must get its own
	 * entry, with its own unique name, before it can be placed.
	 */
	public static final RegistryObject<Block> STEELSTALK_STAGE_0 = REGISTRY.register("steelstalk_stage_0",
			() -> new SteelstalkStage0Block());
	public static final RegistryObject<Block> CRUSHED_PURPUR_BLOCK = REGISTRY.register("crushed_purpur_block",
			() -> new CrushedPurpurBlockBlock());
	public static final RegistryObject<Block> CRUSHED_PURPUR_SLAB = REGISTRY.register("crushed_purpur_slab",
			() -> new CrushedPurpurSlabBlock());
	public static final RegistryObject<Block> CRUSHED_PURPUR_STAIRS = REGISTRY.register("crushed_purpur_stairs",
			() -> new CrushedPurpurStairsBlock());
	public static final RegistryObject<Block> CRUSHED_PURPUR_WALL = REGISTRY.register("crushed_purpur_wall",
			() -> new CrushedPurpurWallBlock());
	public static final RegistryObject<Block> STEEPSLATE_DOOR = REGISTRY.register("steepslate_door",
			() -> new SteepslateDoorBlock());
	public static final RegistryObject<Block> STEEPSLATE_TRAPDOOR = REGISTRY.register("steepslate_trapdoor",
			() -> new SteepslateTrapdoorBlock());
	public static final RegistryObject<Block> CARCOSAN_DOOR = REGISTRY.register("carcosan_door",
			() -> new CarcosanDoorBlock());
	public static final RegistryObject<Block> CARCOSAN_TRAP_DOOR = REGISTRY.register("carcosan_trap_door",
			() -> new CarcosanTrapDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_HYPHAE = REGISTRY.register("petrified_hyphae",
			() -> new PetrifiedHyphaeBlock());
	public static final RegistryObject<Block> CASSILDATE_BLOCK = REGISTRY.register("cassildate_block",
			() -> new CassildateBlockBlock());
	public static final RegistryObject<Block> CASSILDATE_SLAB = REGISTRY.register("cassildate_slab",
			() -> new CassildateSlabBlock());
	public static final RegistryObject<Block> CASSILDATE_STAIRS = REGISTRY.register("cassildate_stairs",
			() -> new CassildateStairsBlock());
	public static final RegistryObject<Block> CASSILDATE_WALL = REGISTRY.register("cassildate_wall",
			() -> new CassildateWallBlock());
	public static final RegistryObject<Block> OCRAMITE_BLOCK = REGISTRY.register("ocramite_block",
			() -> new OcramiteBlockBlock());
	public static final RegistryObject<Block> OCRAMITE_SLAB = REGISTRY.register("ocramite_slab",
			() -> new OcramiteSlabBlock());
	public static final RegistryObject<Block> OCRAMITE_STAIRS = REGISTRY.register("ocramite_stairs",
			() -> new OcramiteStairsBlock());
	public static final RegistryObject<Block> OCRAMITE_WALL = REGISTRY.register("ocramite_wall",
			() -> new OcramiteWallBlock());
	/**
	 * Smithed stone has slab and stairs entries but no wall. Adding one needs a new unique name
	 * such as "smithed_stone_wall" and a matching block class.
	 */
	public static final RegistryObject<Block> SMITHED_STONE = REGISTRY.register("smithed_stone",
			() -> new SmithedStoneBlock());
	public static final RegistryObject<Block> SMITHED_STONE_SLAB = REGISTRY.register("smithed_stone_slab",
			() -> new SmithedStoneSlabBlock());
	public static final RegistryObject<Block> SMITHED_STONE_STAIRS = REGISTRY.register("smithed_stone_stairs",
			() -> new SmithedStoneStairsBlock());
}
