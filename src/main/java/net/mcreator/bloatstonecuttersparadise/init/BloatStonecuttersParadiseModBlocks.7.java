package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AmberBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmberBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmberBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmberBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.AmmoniteBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ArtisanAmberBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ArtisanAmberBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ArtisanAmberBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ArtisanAmberBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.BoneAmberOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.CalciteAmberOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledAmberBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledAmberBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledAmberBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledAmberBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSmoothStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSmoothStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSmoothStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledSmoothStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaButtonBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaPressurePlateBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChollaTrapDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.ClearAmberBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ClearAmberPaneBlock;
import net.mcreator.bloatstonecuttersparadise.block.ClearAmberSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ClearAmberStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ClearAmberWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CloudyAmberBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CloudyAmberSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CloudyAmberStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CloudyAmberWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSmoothStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSmoothStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSmoothStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CrackedSmoothStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.DioriteAmberOreBlock;
import net.mcreator.bloatstonecuttersparadise.block.HoneyAmberBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.HoneyAmberBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.HoneyAmberBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.HoneyAmberBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossySmoothStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.OltuAmberBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.OltuAmberSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.OltuAmberStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.OltuAmberWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedAmberBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedAmberSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedAmberStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedAmberWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmoothStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpinalColumnBoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpinalDiscBoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnpolishedAmberBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnpolishedAmberSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnpolishedAmberStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.UnpolishedAmberWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherBoneBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherSpinalColumnBoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherSpinalDiscBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitherwornTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod and the blocks registered with it.
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * Blocks are not built here: each supplier is called by Forge only when the block registry
	 * event fires, so none of these constructors run at class load. The register has to be
	 * attached to the mod event bus before that event, or none of these entries are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each RegistryObject is only a handle. Calling get() before registration has run fails, so
	 * code that needs the block, such as item or render setup, must wait until after the registry
	 * event.
	 */
	public static final RegistryObject<Block> CHOLLA_FENCE_GATE = REGISTRY.register("cholla_fence_gate", () -> new ChollaFenceGateBlock());
	public static final RegistryObject<Block> CHOLLA_PRESSURE_PLATE = REGISTRY.register("cholla_pressure_plate", () -> new ChollaPressurePlateBlock());
	public static final RegistryObject<Block> CHOLLA_BUTTON = REGISTRY.register("cholla_button", () -> new ChollaButtonBlock());
	/**
	 * The names and constructors line up one to one by naming pattern, so a mismatched pair would
	 * register a block under a name its textures, loot tables and recipes do not expect.
	 */
	public static final RegistryObject<Block> SPINAL_COLUMN_BONE = REGISTRY.register("spinal_column_bone", () -> new SpinalColumnBoneBlock());
	public static final RegistryObject<Block> AMMONITE_BLOCK = REGISTRY.register("ammonite_block", () -> new AmmoniteBlockBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> WITHER_SPINAL_COLUMN_BONE = REGISTRY.register("wither_spinal_column_bone", () -> new WitherSpinalColumnBoneBlock());
	public static final RegistryObject<Block> SPINAL_DISC_BONE = REGISTRY.register("spinal_disc_bone", () -> new SpinalDiscBoneBlock());
	public static final RegistryObject<Block> WITHER_SPINAL_DISC = REGISTRY.register("wither_spinal_disc", () -> new WitherSpinalDiscBlock());
	public static final RegistryObject<Block> DIORITE_AMBER_ORE = REGISTRY.register("diorite_amber_ore", () -> new DioriteAmberOreBlock());
	public static final RegistryObject<Block> CALCITE_AMBER_ORE = REGISTRY.register("calcite_amber_ore", () -> new CalciteAmberOreBlock());
	public static final RegistryObject<Block> BONE_AMBER_ORE = REGISTRY.register("bone_amber_ore", () -> new BoneAmberOreBlock());
	/**
	 * Each amber family uses the same four entries: block, slab, stairs and wall. The resources
	 * and recipes that go with one family are looked up by these names, so a family's set must
	 * stay consistent when members are added or renamed.
	 */
	public static final RegistryObject<Block> UNPOLISHED_AMBER_BLOCK = REGISTRY.register("unpolished_amber_block", () -> new UnpolishedAmberBlockBlock());
	public static final RegistryObject<Block> UNPOLISHED_AMBER_SLAB = REGISTRY.register("unpolished_amber_slab", () -> new UnpolishedAmberSlabBlock());
	public static final RegistryObject<Block> UNPOLISHED_AMBER_STAIRS = REGISTRY.register("unpolished_amber_stairs", () -> new UnpolishedAmberStairsBlock());
	public static final RegistryObject<Block> UNPOLISHED_AMBER_WALL = REGISTRY.register("unpolished_amber_wall", () -> new UnpolishedAmberWallBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_BLOCK = REGISTRY.register("polished_amber_block", () -> new PolishedAmberBlockBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_SLAB = REGISTRY.register("polished_amber_slab", () -> new PolishedAmberSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_STAIRS = REGISTRY.register("polished_amber_stairs", () -> new PolishedAmberStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_WALL = REGISTRY.register("polished_amber_wall", () -> new PolishedAmberWallBlock());
	public static final RegistryObject<Block> CLOUDY_AMBER_BLOCK = REGISTRY.register("cloudy_amber_block", () -> new CloudyAmberBlockBlock());
	public static final RegistryObject<Block> CLOUDY_AMBER_SLAB = REGISTRY.register("cloudy_amber_slab", () -> new CloudyAmberSlabBlock());
	public static final RegistryObject<Block> CLOUDY_AMBER_STAIRS = REGISTRY.register("cloudy_amber_stairs", () -> new CloudyAmberStairsBlock());
	public static final RegistryObject<Block> CLOUDY_AMBER_WALL = REGISTRY.register("cloudy_amber_wall", () -> new CloudyAmberWallBlock());
	/**
	 * Clear amber is the only family with a fifth entry, the pane.
	 */
	public static final RegistryObject<Block> CLEAR_AMBER_BLOCK = REGISTRY.register("clear_amber_block", () -> new ClearAmberBlockBlock());
	public static final RegistryObject<Block> CLEAR_AMBER_SLAB = REGISTRY.register("clear_amber_slab", () -> new ClearAmberSlabBlock());
	public static final RegistryObject<Block> CLEAR_AMBER_STAIRS = REGISTRY.register("clear_amber_stairs", () -> new ClearAmberStairsBlock());
	public static final RegistryObject<Block> CLEAR_AMBER_WALL = REGISTRY.register("clear_amber_wall", () -> new ClearAmberWallBlock());
	public static final RegistryObject<Block> CLEAR_AMBER_PANE = REGISTRY.register("clear_amber_pane", () -> new ClearAmberPaneBlock());
	public static final RegistryObject<Block> OLTU_AMBER_BLOCK = REGISTRY.register("oltu_amber_block", () -> new OltuAmberBlockBlock());
	public static final RegistryObject<Block> OLTU_AMBER_SLAB = REGISTRY.register("oltu_amber_slab", () -> new OltuAmberSlabBlock());
	public static final RegistryObject<Block> OLTU_AMBER_STAIRS = REGISTRY.register("oltu_amber_stairs", () -> new OltuAmberStairsBlock());
	public static final RegistryObject<Block> OLTU_AMBER_WALL = REGISTRY.register("oltu_amber_wall", () -> new OltuAmberWallBlock());
	/**
	 * The door and trap door entries are registered with the same supplier pattern as the other
	 * blocks.
	 */
	public static final RegistryObject<Block> CHOLLA_DOOR = REGISTRY.register("cholla_door", () -> new ChollaDoorBlock());
	public static final RegistryObject<Block> CHOLLA_TRAP_DOOR = REGISTRY.register("cholla_trap_door", () -> new ChollaTrapDoorBlock());
	public static final RegistryObject<Block> WITHERWORN_DOOR = REGISTRY.register("witherworn_door", () -> new WitherwornDoorBlock());
	public static final RegistryObject<Block> WITHERWORN_TRAP_DOOR = REGISTRY.register("witherworn_trap_door", () -> new WitherwornTrapDoorBlock());
	/**
	 * The brick families from here on keep the block, slab, stairs and wall pattern. The full
	 * block's name is plural ("amber_bricks"), while its variants use the singular stem
	 * ("amber_brick_slab"). New variants should follow that stem or their names will not match the
	 * rest of the family.
	 */
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_BRICK_SLAB = REGISTRY.register("amber_brick_slab", () -> new AmberBrickSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICK_STAIRS = REGISTRY.register("amber_brick_stairs", () -> new AmberBrickStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICK_WALL = REGISTRY.register("amber_brick_wall", () -> new AmberBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICKS = REGISTRY.register("chiseled_amber_bricks", () -> new ChiseledAmberBricksBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICK_SLAB = REGISTRY.register("chiseled_amber_brick_slab", () -> new ChiseledAmberBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICK_STAIRS = REGISTRY.register("chiseled_amber_brick_stairs", () -> new ChiseledAmberBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_AMBER_BRICK_WALL = REGISTRY.register("chiseled_amber_brick_wall", () -> new ChiseledAmberBrickWallBlock());
	public static final RegistryObject<Block> ARTISAN_AMBER_BRICKS = REGISTRY.register("artisan_amber_bricks", () -> new ArtisanAmberBricksBlock());
	public static final RegistryObject<Block> ARTISAN_AMBER_BRICK_SLAB = REGISTRY.register("artisan_amber_brick_slab", () -> new ArtisanAmberBrickSlabBlock());
	public static final RegistryObject<Block> ARTISAN_AMBER_BRICK_STAIRS = REGISTRY.register("artisan_amber_brick_stairs", () -> new ArtisanAmberBrickStairsBlock());
	public static final RegistryObject<Block> ARTISAN_AMBER_BRICK_WALL = REGISTRY.register("artisan_amber_brick_wall", () -> new ArtisanAmberBrickWallBlock());
	public static final RegistryObject<Block> HONEY_AMBER_BRICKS = REGISTRY.register("honey_amber_bricks", () -> new HoneyAmberBricksBlock());
	public static final RegistryObject<Block> HONEY_AMBER_BRICK_SLAB = REGISTRY.register("honey_amber_brick_slab", () -> new HoneyAmberBrickSlabBlock());
	public static final RegistryObject<Block> HONEY_AMBER_BRICK_STAIRS = REGISTRY.register("honey_amber_brick_stairs", () -> new HoneyAmberBrickStairsBlock());
	public static final RegistryObject<Block> HONEY_AMBER_BRICK_WALL = REGISTRY.register("honey_amber_brick_wall", () -> new HoneyAmberBrickWallBlock());
	/**
	 * The smooth stone brick families follow the same plural-then-singular naming as the amber
	 * bricks: base, cracked, chiseled and mossy.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("smooth_stone_brick_slab", () -> new SmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs", () -> new SmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.register("smooth_stone_brick_wall", () -> new SmoothStoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICKS = REGISTRY.register("cracked_smooth_stone_bricks", () -> new CrackedSmoothStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("cracked_smooth_stone_brick_slab", () -> new CrackedSmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("cracked_smooth_stone_brick_stairs", () -> new CrackedSmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICK_WALL = REGISTRY.register("cracked_smooth_stone_brick_wall", () -> new CrackedSmoothStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_STONE_BRICKS = REGISTRY.register("chiseled_smooth_stone_bricks", () -> new ChiseledSmoothStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("chiseled_smooth_stone_brick_slab", () -> new ChiseledSmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("chiseled_smooth_stone_brick_stairs", () -> new ChiseledSmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SMOOTH_STONE_BRICK_WALL = REGISTRY.register("chiseled_smooth_stone_brick_wall", () -> new ChiseledSmoothStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICKS = REGISTRY.register("mossy_smooth_stone_bricks", () -> new MossySmoothStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("mossy_smooth_stone_brick_slab", () -> new MossySmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("mossy_smooth_stone_brick_stairs", () -> new MossySmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_WALL = REGISTRY.register("mossy_smooth_stone_brick_wall", () -> new MossySmoothStoneBrickWallBlock());

}
