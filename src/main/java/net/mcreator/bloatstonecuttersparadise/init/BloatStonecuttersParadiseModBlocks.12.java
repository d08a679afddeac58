package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AndesiteDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BasaltDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.BoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenPlanksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CactusGreenTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneButtonBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneLogBlock;
import net.mcreator.bloatstonecuttersparadise.block.CanePlanksBlock;
import net.mcreator.bloatstonecuttersparadise.block.CanePressurePlateBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneShojiDividerBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneShojiDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneShojiTrapdoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CaneTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.CecilBrickDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurLanternBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurPillarBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurPillarSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurPillarStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledPurpurPillarWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonNetherrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonNetherrackSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonNetherrackStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrimsonNetherrackWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.DeepslateDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.DioriteDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.DripstoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.ErodedPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ErodedPurpurSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ErodedPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ErodedPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowstoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlyphicPurpurSlab1Block;
import net.mcreator.bloatstonecuttersparadise.block.GlyphicPurpurSlab2Block;
import net.mcreator.bloatstonecuttersparadise.block.GlyphicPurpurSlab3Block;
import net.mcreator.bloatstonecuttersparadise.block.GlyphicPurpurSlab4Block;
import net.mcreator.bloatstonecuttersparadise.block.GlyphicPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlyphicPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GraniteDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.MarbledPurpurBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.MarbledPurpurSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MarbledPurpurStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MarbledPurpurWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MasonBrickDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherrackDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.PrismarineDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.PurpurDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.PurpurGratingBlock;
import net.mcreator.bloatstonecuttersparadise.block.PurpurLanternBlock;
import net.mcreator.bloatstonecuttersparadise.block.SandstoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShulkerDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SlipslateDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothStoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulsparDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.StoneDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.TuffDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedEndStoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedEndStoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedEndStoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedEndStoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherrackSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherrackStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedNetherrackWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the game's block registry.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string must match the mod id; every block here is registered as
	 * "bloat_stonecutters_paradise:<name>", so changing it renames every block and orphans
	 * existing world saves, recipes, models and loot tables that refer to the old ids. This
	 * register does nothing until it is attached to the mod event bus during mod construction; if
	 * that step is skipped, none of the entries below exist and calling get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each entry only stores a supplier; the block object is built later, when the registry event
	 * fires, not when this class loads. Calling get() on any of these fields before registration
	 * completes throws, so code that needs the block instance must run after the registry event.
	 * The string is the registry path and must be unique within this register and all lowercase; a
	 * duplicate name makes registration fail at startup.
	 */
	public static final RegistryObject<Block> GLYPHIC_PURPUR_SLAB_1 = REGISTRY.register("glyphic_purpur_slab_1", () -> new GlyphicPurpurSlab1Block());
	public static final RegistryObject<Block> GLYPHIC_PURPUR_SLAB_2 = REGISTRY.register("glyphic_purpur_slab_2", () -> new GlyphicPurpurSlab2Block());
	public static final RegistryObject<Block> GLYPHIC_PURPUR_SLAB_3 = REGISTRY.register("glyphic_purpur_slab_3", () -> new GlyphicPurpurSlab3Block());
	/**
	 * The four glyphic slabs are separate blocks with separate ids, not variants of one block, so
	 * each needs its own item, model, loot table and recipe entry keyed on its own name.
	 */
	public static final RegistryObject<Block> GLYPHIC_PURPUR_SLAB_4 = REGISTRY.register("glyphic_purpur_slab_4", () -> new GlyphicPurpurSlab4Block());
	public static final RegistryObject<Block> GLYPHIC_PURPUR_STAIRS = REGISTRY.register("glyphic_purpur_stairs", () -> new GlyphicPurpurStairsBlock());
	public static final RegistryObject<Block> GLYPHIC_PURPUR_WALL = REGISTRY.register("glyphic_purpur_wall", () -> new GlyphicPurpurWallBlock());
	public static final RegistryObject<Block> ERODED_PURPUR_BLOCK = REGISTRY.register("eroded_purpur_block", () -> new ErodedPurpurBlockBlock());
	public static final RegistryObject<Block> ERODED_PURPUR_SLAB = REGISTRY.register("eroded_purpur_slab", () -> new ErodedPurpurSlabBlock());
	public static final RegistryObject<Block> ERODED_PURPUR_STAIRS = REGISTRY.register("eroded_purpur_stairs", () -> new ErodedPurpurStairsBlock());
	public static final RegistryObject<Block> ERODED_PURPUR_WALL = REGISTRY.register("eroded_purpur_wall", () -> new ErodedPurpurWallBlock());
	public static final RegistryObject<Block> MARBLED_PURPUR_BLOCK = REGISTRY.register("marbled_purpur_block", () -> new MarbledPurpurBlockBlock());
	public static final RegistryObject<Block> MARBLED_PURPUR_SLAB = REGISTRY.register("marbled_purpur_slab", () -> new MarbledPurpurSlabBlock());
	public static final RegistryObject<Block> MARBLED_PURPUR_STAIRS = REGISTRY.register("marbled_purpur_stairs", () -> new MarbledPurpurStairsBlock());
	public static final RegistryObject<Block> MARBLED_PURPUR_WALL = REGISTRY.register("marbled_purpur_wall", () -> new MarbledPurpurWallBlock());
	/**
	 * The lantern entries follow the same pattern as the building blocks; any light level or shape
	 * comes from the block class, not from registration.
	 */
	public static final RegistryObject<Block> PURPUR_LANTERN = REGISTRY.register("purpur_lantern", () -> new PurpurLanternBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_LANTERN = REGISTRY.register("chiseled_purpur_lantern", () -> new ChiseledPurpurLanternBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_PILLAR = REGISTRY.register("chiseled_purpur_pillar", () -> new ChiseledPurpurPillarBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_PILLAR_SLAB = REGISTRY.register("chiseled_purpur_pillar_slab", () -> new ChiseledPurpurPillarSlabBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_PILLAR_STAIRS = REGISTRY.register("chiseled_purpur_pillar_stairs", () -> new ChiseledPurpurPillarStairsBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_PILLAR_WALL = REGISTRY.register("chiseled_purpur_pillar_wall", () -> new ChiseledPurpurPillarWallBlock());
	public static final RegistryObject<Block> PURPUR_GRATING = REGISTRY.register("purpur_grating", () -> new PurpurGratingBlock());
	/**
	 * The cane set keeps to the names the game's wooden-set tags and data files expect (planks,
	 * stairs, slab, fence, fence gate, pressure plate, button, door, trap door); renaming an entry
	 * here means updating every data file that uses the old path.
	 */
	public static final RegistryObject<Block> CANE_LOG = REGISTRY.register("cane_log", () -> new CaneLogBlock());
	public static final RegistryObject<Block> CANE_PLANKS = REGISTRY.register("cane_planks", () -> new CanePlanksBlock());
	public static final RegistryObject<Block> CANE_STAIRS = REGISTRY.register("cane_stairs", () -> new CaneStairsBlock());
	public static final RegistryObject<Block> CANE_SLAB = REGISTRY.register("cane_slab", () -> new CaneSlabBlock());
	public static final RegistryObject<Block> CANE_FENCE = REGISTRY.register("cane_fence", () -> new CaneFenceBlock());
	public static final RegistryObject<Block> CANE_FENCE_GATE = REGISTRY.register("cane_fence_gate", () -> new CaneFenceGateBlock());
	public static final RegistryObject<Block> CANE_PRESSURE_PLATE = REGISTRY.register("cane_pressure_plate", () -> new CanePressurePlateBlock());
	public static final RegistryObject<Block> CANE_BUTTON = REGISTRY.register("cane_button", () -> new CaneButtonBlock());
	public static final RegistryObject<Block> CANE_SHOJI_DIVIDER = REGISTRY.register("cane_shoji_divider", () -> new CaneShojiDividerBlock());
	/**
	 * The shoji door and trapdoor are separate from the plain cane door and trap door, each with
	 * its own id, so both pairs must stay registered even if they look alike.
	 */
	public static final RegistryObject<Block> CANE_SHOJI_DOOR = REGISTRY.register("cane_shoji_door", () -> new CaneShojiDoorBlock());
	public static final RegistryObject<Block> CANE_SHOJI_TRAPDOOR = REGISTRY.register("cane_shoji_trapdoor", () -> new CaneShojiTrapdoorBlock());
	public static final RegistryObject<Block> CANE_DOOR = REGISTRY.register("cane_door", () -> new CaneDoorBlock());
	/**
	 * Note the path is "cane_trap_door" with an underscore, while the shoji variant above is
	 * "cane_shoji_trapdoor"; resource files must use these exact spellings, since a mismatch only
	 * shows up as a missing model or texture, not as a compile error.
	 */
	public static final RegistryObject<Block> CANE_TRAP_DOOR = REGISTRY.register("cane_trap_door", () -> new CaneTrapDoorBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_PLANKS = REGISTRY.register("cactus_green_planks", () -> new CactusGreenPlanksBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_STAIRS = REGISTRY.register("cactus_green_stairs", () -> new CactusGreenStairsBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_SLAB = REGISTRY.register("cactus_green_slab", () -> new CactusGreenSlabBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_FENCE = REGISTRY.register("cactus_green_fence", () -> new CactusGreenFenceBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_FENCE_GATE = REGISTRY.register("cactus_green_fence_gate", () -> new CactusGreenFenceGateBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_DOOR = REGISTRY.register("cactus_green_door", () -> new CactusGreenDoorBlock());
	public static final RegistryObject<Block> CACTUS_GREEN_TRAP_DOOR = REGISTRY.register("cactus_green_trap_door", () -> new CactusGreenTrapDoorBlock());
	public static final RegistryObject<Block> CRIMSON_NETHERRACK = REGISTRY.register("crimson_netherrack", () -> new CrimsonNetherrackBlock());
	public static final RegistryObject<Block> CRIMSON_NETHERRACK_SLAB = REGISTRY.register("crimson_netherrack_slab", () -> new CrimsonNetherrackSlabBlock());
	public static final RegistryObject<Block> CRIMSON_NETHERRACK_STAIRS = REGISTRY.register("crimson_netherrack_stairs", () -> new CrimsonNetherrackStairsBlock());
	public static final RegistryObject<Block> CRIMSON_NETHERRACK_WALL = REGISTRY.register("crimson_netherrack_wall", () -> new CrimsonNetherrackWallBlock());
	public static final RegistryObject<Block> WARPED_NETHERRACK = REGISTRY.register("warped_netherrack", () -> new WarpedNetherrackBlock());
	public static final RegistryObject<Block> WARPED_NETHERRACK_SLAB = REGISTRY.register("warped_netherrack_slab", () -> new WarpedNetherrackSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHERRACK_STAIRS = REGISTRY.register("warped_netherrack_stairs", () -> new WarpedNetherrackStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHERRACK_WALL = REGISTRY.register("warped_netherrack_wall", () -> new WarpedNetherrackWallBlock());
	public static final RegistryObject<Block> WARPED_END_STONE = REGISTRY.register("warped_end_stone", () -> new WarpedEndStoneBlock());
	public static final RegistryObject<Block> WARPED_END_STONE_SLAB = REGISTRY.register("warped_end_stone_slab", () -> new WarpedEndStoneSlabBlock());
	public static final RegistryObject<Block> WARPED_END_STONE_STAIRS = REGISTRY.register("warped_end_stone_stairs", () -> new WarpedEndStoneStairsBlock());
	public static final RegistryObject<Block> WARPED_END_STONE_WALL = REGISTRY.register("warped_end_stone_wall", () -> new WarpedEndStoneWallBlock());
	/**
	 * The doors from here on each get their own block class; a door placed in the world keeps its
	 * id, so removing or renaming one of these entries turns existing placed doors into missing
	 * blocks on load.
	 */
	public static final RegistryObject<Block> DRIPSTONE_DOOR = REGISTRY.register("dripstone_door", () -> new DripstoneDoorBlock());
	public static final RegistryObject<Block> CALCITE_DOOR = REGISTRY.register("calcite_door", () -> new CalciteDoorBlock());
	public static final RegistryObject<Block> GLOWSTONE_DOOR = REGISTRY.register("glowstone_door", () -> new GlowstoneDoorBlock());
	public static final RegistryObject<Block> MASON_BRICK_DOOR = REGISTRY.register("mason_brick_door", () -> new MasonBrickDoorBlock());
	public static final RegistryObject<Block> CECIL_BRICK_DOOR = REGISTRY.register("cecil_brick_door", () -> new CecilBrickDoorBlock());
	public static final RegistryObject<Block> SLIPSLATE_DOOR = REGISTRY.register("slipslate_door", () -> new SlipslateDoorBlock());
	public static final RegistryObject<Block> NETHERRACK_DOOR = REGISTRY.register("netherrack_door", () -> new NetherrackDoorBlock());
	public static final RegistryObject<Block> SOULSPAR_DOOR = REGISTRY.register("soulspar_door", () -> new SoulsparDoorBlock());
	public static final RegistryObject<Block> BONE_DOOR = REGISTRY.register("bone_door", () -> new BoneDoorBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_DOOR = REGISTRY.register("smooth_stone_door", () -> new SmoothStoneDoorBlock());
	public static final RegistryObject<Block> SANDSTONE_DOOR = REGISTRY.register("sandstone_door", () -> new SandstoneDoorBlock());
	public static final RegistryObject<Block> BASALT_DOOR = REGISTRY.register("basalt_door", () -> new BasaltDoorBlock());
	public static final RegistryObject<Block> PURPUR_DOOR = REGISTRY.register("purpur_door", () -> new PurpurDoorBlock());
	public static final RegistryObject<Block> SHULKER_DOOR = REGISTRY.register("shulker_door", () -> new ShulkerDoorBlock());
	public static final RegistryObject<Block> PRISMARINE_DOOR = REGISTRY.register("prismarine_door", () -> new PrismarineDoorBlock());
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> GRANITE_DOOR = REGISTRY.register("granite_door", () -> new GraniteDoorBlock());
	public static final RegistryObject<Block> ANDESITE_DOOR = REGISTRY.register("andesite_door", () -> new AndesiteDoorBlock());
	public static final RegistryObject<Block> DIORITE_DOOR = REGISTRY.register("diorite_door", () -> new DioriteDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", () -> new DeepslateDoorBlock());
	/**
	 * Entries are appended in the order written, and ids are bound by name rather than position,
	 * so reordering these lines is harmless but changing a name string is not.
	 */
	public static final RegistryObject<Block> TUFF_DOOR = REGISTRY.register("tuff_door", () -> new TuffDoorBlock());
}
