package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.BambooSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.BambooStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CarvedTwistedGourdBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutNetherWartBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutNetherWartSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutNetherWartStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutNetherWartWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutWarpedNetherWartBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutWarpedWartSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutWarpedWartStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.CutWarpedWartWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowclastBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowclastSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowclastStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowclastWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingGlassBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartBrickFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedWitheredBedrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedWitheredBedrackSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedWitheredBedrackStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedWitheredBedrackWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PoppedGlowstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.PoppedGlowstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PoppedGlowstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PoppedGlowstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SmithedStoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkBookshelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkButtonBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkDoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkLeavesBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkLogBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkPlanksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkPressurePlateBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkShelfBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkTrapdoorBlock;
import net.mcreator.bloatstonecuttersparadise.block.SoulbarkWoodBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SpectastoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.TwistedGourdBlock;
import net.mcreator.bloatstonecuttersparadise.block.TwistedGourdLanternBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedCappedBulbBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartBrickFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartTendrilsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitheredBedrackBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitheredBedrackSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitheredBedrackStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.WitheredBedrackWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a lazy handle that Forge fills in during block
 * registration. Nothing is built when this class loads; each supplier runs only when Forge fires
 * the registry event for blocks. The register must therefore be attached to the mod event bus
 * during mod construction, or none of these entries is ever created.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string is the mod id half of every registry name below, so a block listed here
	 * ends up as "bloat_stonecutters_paradise:smithed_stone_wall". It has to match the mod id used
	 * by assets, data packs and loot tables, and changing it renames every block in existing
	 * worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Each path must be unique within this register and limited to lowercase letters, digits,
	 * underscores, hyphens, dots and slashes, as resource locations require. A duplicate or
	 * invalid path fails at registration. Renaming a path orphans blocks already saved in worlds
	 * under the old name, along with its model, blockstate and language keys.
	 */
	public static final RegistryObject<Block> SMITHED_STONE_WALL = REGISTRY.register("smithed_stone_wall", () -> new SmithedStoneWallBlock());
	public static final RegistryObject<Block> SMITHED_STONE_BRICKS = REGISTRY.register("smithed_stone_bricks", () -> new SmithedStoneBricksBlock());
	public static final RegistryObject<Block> SMITHED_STONE_BRICK_SLAB = REGISTRY.register("smithed_stone_brick_slab", () -> new SmithedStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMITHED_STONE_BRICK_STAIRS = REGISTRY.register("smithed_stone_brick_stairs", () -> new SmithedStoneBrickStairsBlock());
	public static final RegistryObject<Block> SMITHED_STONE_BRICK_WALL = REGISTRY.register("smithed_stone_brick_wall", () -> new SmithedStoneBrickWallBlock());
	/**
	 * Blocks keep the order they are listed in within this register, and any creative tab or item
	 * register that walks them in sequence shows them in that order too. Reordering lines here can
	 * change display order but never the saved names.
	 */
	public static final RegistryObject<Block> TWISTED_GOURD = REGISTRY.register("twisted_gourd", () -> new TwistedGourdBlock());
	public static final RegistryObject<Block> CARVED_TWISTED_GOURD = REGISTRY.register("carved_twisted_gourd", () -> new CarvedTwistedGourdBlock());
	public static final RegistryObject<Block> TWISTED_GOURD_LANTERN = REGISTRY.register("twisted_gourd_lantern", () -> new TwistedGourdLanternBlock());
	public static final RegistryObject<Block> CUT_NETHER_WART_BLOCK = REGISTRY.register("cut_nether_wart_block", () -> new CutNetherWartBlockBlock());
	public static final RegistryObject<Block> CUT_NETHER_WART_SLAB = REGISTRY.register("cut_nether_wart_slab", () -> new CutNetherWartSlabBlock());
	public static final RegistryObject<Block> CUT_NETHER_WART_STAIRS = REGISTRY.register("cut_nether_wart_stairs", () -> new CutNetherWartStairsBlock());
	public static final RegistryObject<Block> CUT_NETHER_WART_WALL = REGISTRY.register("cut_nether_wart_wall", () -> new CutNetherWartWallBlock());
	public static final RegistryObject<Block> CUT_WARPED_NETHER_WART_BLOCK = REGISTRY.register("cut_warped_nether_wart_block", () -> new CutWarpedNetherWartBlockBlock());
	public static final RegistryObject<Block> CUT_WARPED_WART_SLAB = REGISTRY.register("cut_warped_wart_slab", () -> new CutWarpedWartSlabBlock());
	public static final RegistryObject<Block> CUT_WARPED_WART_STAIRS = REGISTRY.register("cut_warped_wart_stairs", () -> new CutWarpedWartStairsBlock());
	public static final RegistryObject<Block> CUT_WARPED_WART_WALL = REGISTRY.register("cut_warped_wart_wall", () -> new CutWarpedWartWallBlock());
	public static final RegistryObject<Block> WARPED_CAPPED_BULB = REGISTRY.register("warped_capped_bulb", () -> new WarpedCappedBulbBlock());
	public static final RegistryObject<Block> SOULBARK_WOOD = REGISTRY.register("soulbark_wood", () -> new SoulbarkWoodBlock());
	public static final RegistryObject<Block> SOULBARK_LOG = REGISTRY.register("soulbark_log", () -> new SoulbarkLogBlock());
	public static final RegistryObject<Block> SOULBARK_PLANKS = REGISTRY.register("soulbark_planks", () -> new SoulbarkPlanksBlock());
	public static final RegistryObject<Block> SOULBARK_LEAVES = REGISTRY.register("soulbark_leaves", () -> new SoulbarkLeavesBlock());
	public static final RegistryObject<Block> SOULBARK_STAIRS = REGISTRY.register("soulbark_stairs", () -> new SoulbarkStairsBlock());
	public static final RegistryObject<Block> SOULBARK_SLAB = REGISTRY.register("soulbark_slab", () -> new SoulbarkSlabBlock());
	public static final RegistryObject<Block> SOULBARK_FENCE = REGISTRY.register("soulbark_fence", () -> new SoulbarkFenceBlock());
	public static final RegistryObject<Block> SOULBARK_FENCE_GATE = REGISTRY.register("soulbark_fence_gate", () -> new SoulbarkFenceGateBlock());
	public static final RegistryObject<Block> SOULBARK_PRESSURE_PLATE = REGISTRY.register("soulbark_pressure_plate", () -> new SoulbarkPressurePlateBlock());
	public static final RegistryObject<Block> SOULBARK_BUTTON = REGISTRY.register("soulbark_button", () -> new SoulbarkButtonBlock());
	public static final RegistryObject<Block> POPPED_GLOWSTONE = REGISTRY.register("popped_glowstone", () -> new PoppedGlowstoneBlock());
	public static final RegistryObject<Block> POPPED_GLOWSTONE_SLAB = REGISTRY.register("popped_glowstone_slab", () -> new PoppedGlowstoneSlabBlock());
	public static final RegistryObject<Block> POPPED_GLOWSTONE_STAIRS = REGISTRY.register("popped_glowstone_stairs", () -> new PoppedGlowstoneStairsBlock());
	public static final RegistryObject<Block> POPPED_GLOWSTONE_WALL = REGISTRY.register("popped_glowstone_wall", () -> new PoppedGlowstoneWallBlock());
	public static final RegistryObject<Block> GLOWCLAST = REGISTRY.register("glowclast", () -> new GlowclastBlock());
	public static final RegistryObject<Block> GLOWCLAST_SLAB = REGISTRY.register("glowclast_slab", () -> new GlowclastSlabBlock());
	public static final RegistryObject<Block> GLOWCLAST_STAIRS = REGISTRY.register("glowclast_stairs", () -> new GlowclastStairsBlock());
	public static final RegistryObject<Block> GLOWCLAST_WALL = REGISTRY.register("glowclast_wall", () -> new GlowclastWallBlock());
	/**
	 * These paths carry no prefix beyond the mod namespace. They stay apart from any block of the
	 * same path in another namespace only because the full name includes
	 * "bloat_stonecutters_paradise".
	 */
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> SOULBARK_BOOKSHELF = REGISTRY.register("soulbark_bookshelf", () -> new SoulbarkBookshelfBlock());
	public static final RegistryObject<Block> SOULBARK_SHELF = REGISTRY.register("soulbark_shelf", () -> new SoulbarkShelfBlock());
	public static final RegistryObject<Block> SOULBARK_DOOR = REGISTRY.register("soulbark_door", () -> new SoulbarkDoorBlock());
	public static final RegistryObject<Block> SOULBARK_TRAPDOOR = REGISTRY.register("soulbark_trapdoor", () -> new SoulbarkTrapdoorBlock());
	public static final RegistryObject<Block> NETHER_WART_BRICKS = REGISTRY.register("nether_wart_bricks", () -> new NetherWartBricksBlock());
	public static final RegistryObject<Block> NETHER_WART_BRICK_SLAB = REGISTRY.register("nether_wart_brick_slab", () -> new NetherWartBrickSlabBlock());
	public static final RegistryObject<Block> NETHER_WART_BRICK_STAIRS = REGISTRY.register("nether_wart_brick_stairs", () -> new NetherWartBrickStairsBlock());
	public static final RegistryObject<Block> NETHER_WART_BRICK_FENCE = REGISTRY.register("nether_wart_brick_fence", () -> new NetherWartBrickFenceBlock());
	public static final RegistryObject<Block> WARPED_WART_BRICKS = REGISTRY.register("warped_wart_bricks", () -> new WarpedWartBricksBlock());
	public static final RegistryObject<Block> WARPED_WART_BRICK_SLAB = REGISTRY.register("warped_wart_brick_slab", () -> new WarpedWartBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_WART_BRICK_STAIRS = REGISTRY.register("warped_wart_brick_stairs", () -> new WarpedWartBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_WART_BRICK_FENCE = REGISTRY.register("warped_wart_brick_fence", () -> new WarpedWartBrickFenceBlock());
	public static final RegistryObject<Block> WARPED_WART_TENDRILS = REGISTRY.register("warped_wart_tendrils", () -> new WarpedWartTendrilsBlock());
	/**
	 * The spelling "bedrack" in the path is part of the saved registry name and of every asset
	 * file keyed on it. Changing the spelling here without migrating data breaks existing worlds
	 * and resource lookups.
	 */
	public static final RegistryObject<Block> WITHERED_BEDRACK = REGISTRY.register("withered_bedrack", () -> new WitheredBedrackBlock());
	public static final RegistryObject<Block> WITHERED_BEDRACK_SLAB = REGISTRY.register("withered_bedrack_slab", () -> new WitheredBedrackSlabBlock());
	public static final RegistryObject<Block> WITHERED_BEDRACK_STAIRS = REGISTRY.register("withered_bedrack_stairs", () -> new WitheredBedrackStairsBlock());
	public static final RegistryObject<Block> WITHERED_BEDRACK_WALL = REGISTRY.register("withered_bedrack_wall", () -> new WitheredBedrackWallBlock());
	public static final RegistryObject<Block> POLISHED_WITHERED_BEDRACK = REGISTRY.register("polished_withered_bedrack", () -> new PolishedWitheredBedrackBlock());
	public static final RegistryObject<Block> POLISHED_WITHERED_BEDRACK_SLAB = REGISTRY.register("polished_withered_bedrack_slab", () -> new PolishedWitheredBedrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_WITHERED_BEDRACK_STAIRS = REGISTRY.register("polished_withered_bedrack_stairs", () -> new PolishedWitheredBedrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_WITHERED_BEDRACK_WALL = REGISTRY.register("polished_withered_bedrack_wall", () -> new PolishedWitheredBedrackWallBlock());
	/**
	 * The spectastone family mixes fence and wall shapes: the plain stone has a fence, while its
	 * brick variant has a wall. Each path must line up with a blockstate file that uses the
	 * matching multipart connection layout.
	 */
	public static final RegistryObject<Block> SPECTASTONE = REGISTRY.register("spectastone", () -> new SpectastoneBlock());
	public static final RegistryObject<Block> SPECTASTONE_SLAB = REGISTRY.register("spectastone_slab", () -> new SpectastoneSlabBlock());
	public static final RegistryObject<Block> SPECTASTONE_STAIRS = REGISTRY.register("spectastone_stairs", () -> new SpectastoneStairsBlock());
	public static final RegistryObject<Block> SPECTASTONE_FENCE = REGISTRY.register("spectastone_fence", () -> new SpectastoneFenceBlock());
	public static final RegistryObject<Block> SPECTASTONE_BRICKS = REGISTRY.register("spectastone_bricks", () -> new SpectastoneBricksBlock());
	public static final RegistryObject<Block> SPECTASTONE_BRICK_SLAB = REGISTRY.register("spectastone_brick_slab", () -> new SpectastoneBrickSlabBlock());
	public static final RegistryObject<Block> SPECTASTONE_BRICK_STAIRS = REGISTRY.register("spectastone_brick_stairs", () -> new SpectastoneBrickStairsBlock());
	public static final RegistryObject<Block> SPECTASTONE_BRICK_WALL = REGISTRY.register("spectastone_brick_wall", () -> new SpectastoneBrickWallBlock());
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", () -> new GlowingGlassBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE = REGISTRY.register("glowing_spectastone", () -> new GlowingSpectastoneBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE_SLAB = REGISTRY.register("glowing_spectastone_slab", () -> new GlowingSpectastoneSlabBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE_STAIRS = REGISTRY.register("glowing_spectastone_stairs", () -> new GlowingSpectastoneStairsBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE_WALL = REGISTRY.register("glowing_spectastone_wall", () -> new GlowingSpectastoneWallBlock());
}
