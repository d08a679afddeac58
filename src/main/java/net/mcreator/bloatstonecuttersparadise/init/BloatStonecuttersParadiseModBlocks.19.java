package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.block.AncientSoulsparBlock;
import net.mcreator.bloatstonecuttersparadise.block.BigBeetrootBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.BigCarrotBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCarcosaltBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCarcosaltBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCarcosaltBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.ChiseledCarcosaltBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlintshaleBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlintshaleSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlintshaleStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlintshaleWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowLichenBlockBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowLichenFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowLichenFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowLichenSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowLichenStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingGlassPaneBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSandBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSandstoneBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSandstoneSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSandstoneStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSandstoneWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.GlowingSpectastoneBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonBasaltBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonBasaltSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonBasaltStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonBasaltWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonGravelBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonGravelSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonGravelStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MelonGravelWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedWartTileFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedWartTileFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedWartTileSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedWartTileStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MixedWartTilesBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDeepslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDeepslateSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDeepslateStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.MossyDeepslateWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartMosiacBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartMosiacFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartMosiacSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.NetherWartMosiacStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDeepslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDeepslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDeepslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedDeepslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlintshaleBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlintshaleSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlintshaleStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.PolishedGlintshaleWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.RedClayGrassBlock;
import net.mcreator.bloatstonecuttersparadise.block.SculkyDeepslateBrickSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.SculkyDeepslateBrickStairsBlock;
import net.mcreator.bloatstonecuttersparadise.block.SculkyDeepslateBrickWallBlock;
import net.mcreator.bloatstonecuttersparadise.block.SculkyDeepslateBricksBlock;
import net.mcreator.bloatstonecuttersparadise.block.ShamansMelonBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartFenceGateBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartMosiacBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartMosiacFenceBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartMosiacSlabBlock;
import net.mcreator.bloatstonecuttersparadise.block.WarpedWartMosiacStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Each field is a deferred handle, so no block object exists
 * until Forge fires the block registry event, and reading a field's value before then fails.
 */
public class BloatStonecuttersParadiseModBlocks {
	/**
	 * The namespace string must equal the mod id. Every registry name below becomes
	 * "bloat_stonecutters_paradise:<name>", and that full id is what saved worlds, recipes, loot
	 * tables and models refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "bloat_stonecutters_paradise");
	/**
	 * Registry names are permanent keys. Renaming one, even to fix a spelling, orphans blocks
	 * already placed in existing worlds and breaks every data file that names the old id.
	 */
	public static final RegistryObject<Block> GLOWING_GLASS_PANE = REGISTRY.register("glowing_glass_pane",
			() -> new GlowingGlassPaneBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE_BRICKS = REGISTRY.register("glowing_spectastone_bricks",
			() -> new GlowingSpectastoneBricksBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE_BRICK_SLAB = REGISTRY.register("glowing_spectastone_brick_slab",
			() -> new GlowingSpectastoneBrickSlabBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE_BRICK_STAIRS = REGISTRY.register("glowing_spectastone_brick_stairs",
			() -> new GlowingSpectastoneBrickStairsBlock());
	public static final RegistryObject<Block> GLOWING_SPECTASTONE_BRICK_WALL = REGISTRY.register("glowing_spectastone_brick_wall",
			() -> new GlowingSpectastoneBrickWallBlock());
	/**
	 * Each supplier must build a new block on every call. Forge calls it once during registration,
	 * and handing back a shared or already-registered instance would make registration fail.
	 */
	public static final RegistryObject<Block> GLOWING_SAND = REGISTRY.register("glowing_sand", () -> new GlowingSandBlock());
	public static final RegistryObject<Block> GLOWING_SANDSTONE = REGISTRY.register("glowing_sandstone", () -> new GlowingSandstoneBlock());
	public static final RegistryObject<Block> GLOWING_SANDSTONE_SLAB = REGISTRY.register("glowing_sandstone_slab",
			() -> new GlowingSandstoneSlabBlock());
	public static final RegistryObject<Block> GLOWING_SANDSTONE_STAIRS = REGISTRY.register("glowing_sandstone_stairs",
			() -> new GlowingSandstoneStairsBlock());
	public static final RegistryObject<Block> GLOWING_SANDSTONE_WALL = REGISTRY.register("glowing_sandstone_wall",
			() -> new GlowingSandstoneWallBlock());
	public static final RegistryObject<Block> GLINTSHALE = REGISTRY.register("glintshale", () -> new GlintshaleBlock());
	public static final RegistryObject<Block> GLINTSHALE_SLAB = REGISTRY.register("glintshale_slab", () -> new GlintshaleSlabBlock());
	public static final RegistryObject<Block> GLINTSHALE_STAIRS = REGISTRY.register("glintshale_stairs", () -> new GlintshaleStairsBlock());
	public static final RegistryObject<Block> GLINTSHALE_WALL = REGISTRY.register("glintshale_wall", () -> new GlintshaleWallBlock());
	public static final RegistryObject<Block> POLISHED_GLINTSHALE = REGISTRY.register("polished_glintshale", () -> new PolishedGlintshaleBlock());
	public static final RegistryObject<Block> POLISHED_GLINTSHALE_SLAB = REGISTRY.register("polished_glintshale_slab",
			() -> new PolishedGlintshaleSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLINTSHALE_STAIRS = REGISTRY.register("polished_glintshale_stairs",
			() -> new PolishedGlintshaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_GLINTSHALE_WALL = REGISTRY.register("polished_glintshale_wall",
			() -> new PolishedGlintshaleWallBlock());
	/**
	 * "mosiac" is spelled this way in both the field and the id. The block's asset and data files
	 * must use the same spelling, so changing only one side breaks the lookup.
	 */
	public static final RegistryObject<Block> NETHER_WART_MOSIAC = REGISTRY.register("nether_wart_mosiac", () -> new NetherWartMosiacBlock());
	public static final RegistryObject<Block> NETHER_WART_MOSIAC_SLAB = REGISTRY.register("nether_wart_mosiac_slab",
			() -> new NetherWartMosiacSlabBlock());
	public static final RegistryObject<Block> NETHER_WART_MOSIAC_STAIRS = REGISTRY.register("nether_wart_mosiac_stairs",
			() -> new NetherWartMosiacStairsBlock());
	public static final RegistryObject<Block> NETHER_WART_MOSIAC_FENCE = REGISTRY.register("nether_wart_mosiac_fence",
			() -> new NetherWartMosiacFenceBlock());
	public static final RegistryObject<Block> WARPED_WART_MOSIAC = REGISTRY.register("warped_wart_mosiac", () -> new WarpedWartMosiacBlock());
	public static final RegistryObject<Block> WARPED_WART_MOSIAC_SLAB = REGISTRY.register("warped_wart_mosiac_slab",
			() -> new WarpedWartMosiacSlabBlock());
	public static final RegistryObject<Block> WARPED_WART_MOSIAC_STAIRS = REGISTRY.register("warped_wart_mosiac_stairs",
			() -> new WarpedWartMosiacStairsBlock());
	public static final RegistryObject<Block> WARPED_WART_MOSIAC_FENCE = REGISTRY.register("warped_wart_mosiac_fence",
			() -> new WarpedWartMosiacFenceBlock());
	/**
	 * The nether and warped wart fence gates are registered without "mosiac" in their names,
	 * unlike the matching fences. Any code or data pairing a fence with its gate has to use these
	 * exact ids.
	 */
	public static final RegistryObject<Block> NETHER_WART_FENCE_GATE = REGISTRY.register("nether_wart_fence_gate",
			() -> new NetherWartFenceGateBlock());
	public static final RegistryObject<Block> WARPED_WART_FENCE_GATE = REGISTRY.register("warped_wart_fence_gate",
			() -> new WarpedWartFenceGateBlock());
	public static final RegistryObject<Block> MIXED_WART_TILES = REGISTRY.register("mixed_wart_tiles", () -> new MixedWartTilesBlock());
	public static final RegistryObject<Block> MIXED_WART_TILE_SLAB = REGISTRY.register("mixed_wart_tile_slab",
			() -> new MixedWartTileSlabBlock());
	public static final RegistryObject<Block> MIXED_WART_TILE_STAIRS = REGISTRY.register("mixed_wart_tile_stairs",
			() -> new MixedWartTileStairsBlock());
	public static final RegistryObject<Block> MIXED_WART_TILE_FENCE = REGISTRY.register("mixed_wart_tile_fence",
			() -> new MixedWartTileFenceBlock());
	public static final RegistryObject<Block> MIXED_WART_TILE_FENCE_GATE = REGISTRY.register("mixed_wart_tile_fence_gate",
			() -> new MixedWartTileFenceGateBlock());
	public static final RegistryObject<Block> CHISELED_CARCOSALT_BRICKS = REGISTRY.register("chiseled_carcosalt_bricks",
			() -> new ChiseledCarcosaltBricksBlock());
	public static final RegistryObject<Block> CHISELED_CARCOSALT_BRICK_SLAB = REGISTRY.register("chiseled_carcosalt_brick_slab",
			() -> new ChiseledCarcosaltBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_CARCOSALT_BRICK_STAIRS = REGISTRY.register("chiseled_carcosalt_brick_stairs",
			() -> new ChiseledCarcosaltBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_CARCOSALT_BRICK_WALL = REGISTRY.register("chiseled_carcosalt_brick_wall",
			() -> new ChiseledCarcosaltBrickWallBlock());
	/**
	 * This slab, stair and wall use "mossy_deepslate_*" rather than "mossy_deepslate_brick_*",
	 * while the other deepslate sets keep "brick". Keep that in mind when matching ids by pattern.
	 */
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks",
			() -> new MossyDeepslateBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_SLAB = REGISTRY.register("mossy_deepslate_slab",
			() -> new MossyDeepslateSlabBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_STAIRS = REGISTRY.register("mossy_deepslate_stairs",
			() -> new MossyDeepslateStairsBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_WALL = REGISTRY.register("mossy_deepslate_wall",
			() -> new MossyDeepslateWallBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_BRICKS = REGISTRY.register("sculky_deepslate_bricks",
			() -> new SculkyDeepslateBricksBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_BRICK_SLAB = REGISTRY.register("sculky_deepslate_brick_slab",
			() -> new SculkyDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("sculky_deepslate_brick_stairs",
			() -> new SculkyDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_BRICK_WALL = REGISTRY.register("sculky_deepslate_brick_wall",
			() -> new SculkyDeepslateBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BRICKS = REGISTRY.register("polished_deepslate_bricks",
			() -> new PolishedDeepslateBricksBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("polished_deepslate_brick_slab",
			() -> new PolishedDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("polished_deepslate_brick_stairs",
			() -> new PolishedDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BRICK_WALL = REGISTRY.register("polished_deepslate_brick_wall",
			() -> new PolishedDeepslateBrickWallBlock());
	/**
	 * The field is GLOW_LICHEN_BLOCK, but the class is GlowLichenBlockBlock because the class name
	 * adds "Block" to the registry name.
	 */
	public static final RegistryObject<Block> GLOW_LICHEN_BLOCK = REGISTRY.register("glow_lichen_block",
			() -> new GlowLichenBlockBlock());
	public static final RegistryObject<Block> GLOW_LICHEN_SLAB = REGISTRY.register("glow_lichen_slab",
			() -> new GlowLichenSlabBlock());
	public static final RegistryObject<Block> GLOW_LICHEN_STAIRS = REGISTRY.register("glow_lichen_stairs",
			() -> new GlowLichenStairsBlock());
	public static final RegistryObject<Block> GLOW_LICHEN_FENCE = REGISTRY.register("glow_lichen_fence",
			() -> new GlowLichenFenceBlock());
	public static final RegistryObject<Block> GLOW_LICHEN_FENCE_GATE = REGISTRY.register("glow_lichen_fence_gate",
			() -> new GlowLichenFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_SOULSPAR = REGISTRY.register("ancient_soulspar", () -> new AncientSoulsparBlock());
	public static final RegistryObject<Block> MELON_GRAVEL = REGISTRY.register("melon_gravel", () -> new MelonGravelBlock());
	public static final RegistryObject<Block> MELON_GRAVEL_SLAB = REGISTRY.register("melon_gravel_slab",
			() -> new MelonGravelSlabBlock());
	public static final RegistryObject<Block> MELON_GRAVEL_STAIRS = REGISTRY.register("melon_gravel_stairs",
			() -> new MelonGravelStairsBlock());
	public static final RegistryObject<Block> MELON_GRAVEL_WALL = REGISTRY.register("melon_gravel_wall",
			() -> new MelonGravelWallBlock());
	public static final RegistryObject<Block> MELON_BASALT = REGISTRY.register("melon_basalt", () -> new MelonBasaltBlock());
	public static final RegistryObject<Block> MELON_BASALT_SLAB = REGISTRY.register("melon_basalt_slab",
			() -> new MelonBasaltSlabBlock());
	public static final RegistryObject<Block> MELON_BASALT_STAIRS = REGISTRY.register("melon_basalt_stairs",
			() -> new MelonBasaltStairsBlock());
	public static final RegistryObject<Block> MELON_BASALT_WALL = REGISTRY.register("melon_basalt_wall",
			() -> new MelonBasaltWallBlock());
	/**
	 * Registration order has no effect on block ids. Forge assigns numeric ids itself, so moving
	 * lines here is safe, while changing a name string is not.
	 */
	public static final RegistryObject<Block> SHAMANS_MELON = REGISTRY.register("shamans_melon", () -> new ShamansMelonBlock());
	public static final RegistryObject<Block> BIG_BEETROOT_BLOCK = REGISTRY.register("big_beetroot_block",
			() -> new BigBeetrootBlockBlock());
	/**
	 * Adding a block needs three things: the class, a line here, and matching assets under the
	 * same name. A duplicate name string in this register makes registration fail.
	 */
	public static final RegistryObject<Block> BIG_CARROT_BLOCK = REGISTRY.register("big_carrot_block", () -> new BigCarrotBlockBlock());

	/**
	 * value = Dist.CLIENT keeps this handler out of dedicated servers. This matters because
	 * RegisterColorHandlersEvent and the color code it reaches exist only on the client. bus = MOD
	 * is required because color handler events are posted on the mod event bus, not the game event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this once, while block color handlers are being set up, after the blocks
		 * above are registered. That order lets the handler it calls resolve its registry objects.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the red clay grass block gets a tint handler. A block that needs biome or state
			// tinting must be added here, otherwise it renders with no tint applied.
			RedClayGrassBlock.blockColorLoad(event);
		}
	}
}
