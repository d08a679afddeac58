package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.item.BlestCandyStickItem;
import net.mcreator.bloatstonecuttersparadise.item.GlowCurlItem;
import net.mcreator.bloatstonecuttersparadise.item.GreenstickItem;
import net.mcreator.bloatstonecuttersparadise.item.HalfEatenFriesDiscItem;
import net.mcreator.bloatstonecuttersparadise.item.LumenFriesItem;
import net.mcreator.bloatstonecuttersparadise.item.PeakofPeaksDiscItem;
import net.mcreator.bloatstonecuttersparadise.item.SnfyvainArmorItem;
import net.mcreator.bloatstonecuttersparadise.item.SnifferiteItem;
import net.mcreator.bloatstonecuttersparadise.item.SnyfvainAxeItem;
import net.mcreator.bloatstonecuttersparadise.item.SnyfvainHoeItem;
import net.mcreator.bloatstonecuttersparadise.item.SnyfvainPickaxeItem;
import net.mcreator.bloatstonecuttersparadise.item.SnyfvainShovelItem;
import net.mcreator.bloatstonecuttersparadise.item.SnyfvainSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloatStonecuttersParadiseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bloat_stonecutters_paradise");
	public static final RegistryObject<Item> SNIFFERITE = REGISTRY.register("snifferite", () -> new SnifferiteItem());
	public static final RegistryObject<Item> SNYFVAIN_PICKAXE = REGISTRY.register("snyfvain_pickaxe",
			() -> new SnyfvainPickaxeItem());
	public static final RegistryObject<Item> SNYFVAIN_AXE = REGISTRY.register("snyfvain_axe", () -> new SnyfvainAxeItem());
	public static final RegistryObject<Item> SNYFVAIN_SWORD = REGISTRY.register("snyfvain_sword",
			() -> new SnyfvainSwordItem());
	public static final RegistryObject<Item> SNYFVAIN_SHOVEL = REGISTRY.register("snyfvain_shovel",
			() -> new SnyfvainShovelItem());
	public static final RegistryObject<Item> SNYFVAIN_HOE = REGISTRY.register("snyfvain_hoe", () -> new SnyfvainHoeItem());
	public static final RegistryObject<Item> SNIFFERITE_BLOCK = block(BloatStonecuttersParadiseModBlocks.SNIFFERITE_BLOCK);
	public static final RegistryObject<Item> SNFYVAIN_ARMOR_HELMET = REGISTRY.register("snfyvain_armor_helmet",
			() -> new SnfyvainArmorItem.Helmet());
	public static final RegistryObject<Item> SNFYVAIN_ARMOR_CHESTPLATE = REGISTRY.register("snfyvain_armor_chestplate",
			() -> new SnfyvainArmorItem.Chestplate());
	public static final RegistryObject<Item> SNFYVAIN_ARMOR_LEGGINGS = REGISTRY.register("snfyvain_armor_leggings",
			() -> new SnfyvainArmorItem.Leggings());
	public static final RegistryObject<Item> SNFYVAIN_ARMOR_BOOTS = REGISTRY.register("snfyvain_armor_boots",
			() -> new SnfyvainArmorItem.Boots());
	public static final RegistryObject<Item> CUT_LAPIS_BLOCK = block(BloatStonecuttersParadiseModBlocks.CUT_LAPIS_BLOCK);
	public static final RegistryObject<Item> CUT_LAPIS_SLAB = block(BloatStonecuttersParadiseModBlocks.CUT_LAPIS_SLAB);
	public static final RegistryObject<Item> CUT_LAPIS_STAIRS = block(BloatStonecuttersParadiseModBlocks.CUT_LAPIS_STAIRS);
	public static final RegistryObject<Item> CUT_LAPIS_WALL = block(BloatStonecuttersParadiseModBlocks.CUT_LAPIS_WALL);
	public static final RegistryObject<Item> POLISHED_LAPIS_BLOCK = block(BloatStonecuttersParadiseModBlocks.POLISHED_LAPIS_BLOCK);
	public static final RegistryObject<Item> POLISHED_LAPIS_SLAB = block(BloatStonecuttersParadiseModBlocks.POLISHED_LAPIS_SLAB);
	public static final RegistryObject<Item> POLISHED_LAPIS_STAIRS = block(BloatStonecuttersParadiseModBlocks.POLISHED_LAPIS_STAIRS);
	public static final RegistryObject<Item> POLISHED_LAPIS_WALL = block(BloatStonecuttersParadiseModBlocks.POLISHED_LAPIS_WALL);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(BloatStonecuttersParadiseModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(BloatStonecuttersParadiseModBlocks.LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> LAPIS_BRICK_STAIRS = block(BloatStonecuttersParadiseModBlocks.LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> LAPIS_BRICK_WALL = block(BloatStonecuttersParadiseModBlocks.LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_LAPIS_BRICKS = block(BloatStonecuttersParadiseModBlocks.CRACKED_LAPIS_BRICKS);
	public static final RegistryObject<Item> CRACKED_LAPIS_BRICK_SLAB = block(BloatStonecuttersParadiseModBlocks.CRACKED_LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_LAPIS_BRICK_STAIRS = block(BloatStonecuttersParadiseModBlocks.CRACKED_LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_LAPIS_BRICK_WALL = block(BloatStonecuttersParadiseModBlocks.CRACKED_LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_LAPIS_BRICKS = block(BloatStonecuttersParadiseModBlocks.MOSSY_LAPIS_BRICKS);
	public static final RegistryObject<Item> MOSSY_LAPIS_BRICK_SLAB = block(BloatStonecuttersParadiseModBlocks.MOSSY_LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_LAPIS_BRICK_STAIRS = block(BloatStonecuttersParadiseModBlocks.MOSSY_LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_LAPIS_BRICK_WALL = block(BloatStonecuttersParadiseModBlocks.MOSSY_LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_LAPIS_BRICKS = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_BRICKS);
	public static final RegistryObject<Item> CHISELED_LAPIS_BRICK_SLAB = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_LAPIS_BRICK_STAIRS = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_LAPIS_BRICK_WALL = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> GILDED_LAPIS_BLOCK = block(BloatStonecuttersParadiseModBlocks.GILDED_LAPIS_BLOCK);
	public static final RegistryObject<Item> GILDED_LAPIS_SLAB = block(BloatStonecuttersParadiseModBlocks.GILDED_LAPIS_SLAB);
	public static final RegistryObject<Item> GILDED_LAPIS_STAIRS = block(BloatStonecuttersParadiseModBlocks.GILDED_LAPIS_STAIRS);
	public static final RegistryObject<Item> GILDED_LAPIS_WALL = block(BloatStonecuttersParadiseModBlocks.GILDED_LAPIS_WALL);
	public static final RegistryObject<Item> CHISELED_LAPIS_BLOCK = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_BLOCK);
	public static final RegistryObject<Item> CHISELED_LAPIS_SLAB = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_SLAB);
	public static final RegistryObject<Item> CHISELED_LAPIS_STAIRS = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_STAIRS);
	public static final RegistryObject<Item> CHISELED_LAPIS_WALL = block(BloatStonecuttersParadiseModBlocks.CHISELED_LAPIS_WALL);
	public static final RegistryObject<Item> LAPIS_BARS = block(BloatStonecuttersParadiseModBlocks.LAPIS_BARS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS = block(BloatStonecuttersParadiseModBlocks.WARPED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_SLAB = block(BloatStonecuttersParadiseModBlocks.WARPED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_STAIRS = block(BloatStonecuttersParadiseModBlocks.WARPED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_FENCE = block(BloatStonecuttersParadiseModBlocks.WARPED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> HALF_EATEN_FRIES_DISC = REGISTRY.register("half_eaten_fries_disc",
			() -> new HalfEatenFriesDiscItem());
	public static final RegistryObject<Item> PEAKOF_PEAKS_DISC = REGISTRY.register("peakof_peaks_disc",
			() -> new PeakofPeaksDiscItem());
	public static final RegistryObject<Item> GREENSTICK = REGISTRY.register("greenstick", () -> new GreenstickItem());
	public static final RegistryObject<Item> LUMEN_FRIES = REGISTRY.register("lumen_fries", () -> new LumenFriesItem());
	public static final RegistryObject<Item> GLOW_CURL = REGISTRY.register("glow_curl", () -> new GlowCurlItem());
	public static final RegistryObject<Item> BLEST_CANDY_STICK = REGISTRY.register("blest_candy_stick",
			() -> new BlestCandyStickItem());
	public static final RegistryObject<Item> TORCHFLOWER_LANTERN_BLOCK = block(BloatStonecuttersParadiseModBlocks.TORCHFLOWER_LANTERN_BLOCK);
	public static final RegistryObject<Item> TORCHFLOWER_LANTERN_SLAB = block(BloatStonecuttersParadiseModBlocks.TORCHFLOWER_LANTERN_SLAB);
	public static final RegistryObject<Item> TORCHFLOWER_LANTERN_STAIRS = block(BloatStonecuttersParadiseModBlocks.TORCHFLOWER_LANTERN_STAIRS);
	public static final RegistryObject<Item> TORCHFLOWER_LANTERN_FENCE = block(BloatStonecuttersParadiseModBlocks.TORCHFLOWER_LANTERN_FENCE);
	public static final RegistryObject<Item> TORCHFLOWER_LANTERN_WALL = block(BloatStonecuttersParadiseModBlocks.TORCHFLOWER_LANTERN_WALL);
	public static final RegistryObject<Item> IRON_PILLAR = block(BloatStonecuttersParadiseModBlocks.IRON_PILLAR);
	public static final RegistryObject<Item> IRON_PILLAR_SLAB = block(BloatStonecuttersParadiseModBlocks.IRON_PILLAR_SLAB);
	public static final RegistryObject<Item> IRON_PILLAR_STAIRS = block(BloatStonecuttersParadiseModBlocks.IRON_PILLAR_STAIRS);
	public static final RegistryObject<Item> IRON_PILLAR_WALL = block(BloatStonecuttersParadiseModBlocks.IRON_PILLAR_WALL);
	public static final RegistryObject<Item> GRAINY_COBBLESTONE = block(BloatStonecuttersParadiseModBlocks.GRAINY_COBBLESTONE);
	public static final RegistryObject<Item> GRAINY_COBBLESTONE_SLAB = block(BloatStonecuttersParadiseModBlocks.GRAINY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> GRAINY_COBBLESTONE_STAIRS = block(BloatStonecuttersParadiseModBlocks.GRAINY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> GRAINY_COBBLESTONE_WALL = block(BloatStonecuttersParadiseModBlocks.GRAINY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> AQUARIUM_COBBLESTONE = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_COBBLESTONE);
	public static final RegistryObject<Item> AQUARIUM_COBBLESTONE_SLAB = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> AQUARIUM_COBBLESTONE_STAIRS = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> AQUARIUM_COBBLESTONE_WALL = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_COBBLESTONE_WALL);
	public static final RegistryObject<Item> AQUARIUM_GRAVEL = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_GRAVEL);
	public static final RegistryObject<Item> AQUARIUM_GRAVEL_SLAB = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_GRAVEL_SLAB);
	public static final RegistryObject<Item> AQUARIUM_GRAVEL_STAIRS = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_GRAVEL_STAIRS);
	public static final RegistryObject<Item> AQUARIUM_GRAVEL_WALL = block(BloatStonecuttersParadiseModBlocks.AQUARIUM_GRAVEL_WALL);
	public static final RegistryObject<Item> SMOOTH_AQUARIUM_STONE = block(BloatStonecuttersParadiseModBlocks.SMOOTH_AQUARIUM_STONE);
	public static final RegistryObject<Item> SMOOTH_AQUARIUM_STONE_SLAB = block(BloatStonecuttersParadiseModBlocks.SMOOTH_AQUARIUM_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_AQUARIUM_STONE_STAIRS = block(BloatStonecuttersParadiseModBlocks.SMOOTH_AQUARIUM_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AQUARIUM_STONE_WALL = block(BloatStonecuttersParadiseModBlocks.SMOOTH_AQUARIUM_STONE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_DOOR = doubleBlock(BloatStonecuttersParadiseModBlocks.RED_SANDSTONE_DOOR);
	public static final RegistryObject<Item> RED_SANDSTONE_TRAP_DOOR = block(BloatStonecuttersParadiseModBlocks.RED_SANDSTONE_TRAP_DOOR);
	public static final RegistryObject<Item> LIT_BLUE_SOUL_SAND = block(BloatStonecuttersParadiseModBlocks.LIT_BLUE_SOUL_SAND);
	public static final RegistryObject<Item> BLUE_SOULSPAR_DOOR = doubleBlock(BloatStonecuttersParadiseModBlocks.BLUE_SOULSPAR_DOOR);
	public static final RegistryObject<Item> BLUE_SOULSPAR_TRAP_DOOR = block(BloatStonecuttersParadiseModBlocks.BLUE_SOULSPAR_TRAP_DOOR);
	public static final RegistryObject<Item> OCRAM_TABLE = block(BloatStonecuttersParadiseModBlocks.OCRAM_TABLE);
	public static final RegistryObject<Item> RED_CLAY_GRASS = block(BloatStonecuttersParadiseModBlocks.RED_CLAY_GRASS);
	public static final RegistryObject<Item> GLOOMWEED = doubleBlock(BloatStonecuttersParadiseModBlocks.GLOOMWEED);
	public static final RegistryObject<Item> FADED_FUNGUS = block(BloatStonecuttersParadiseModBlocks.FADED_FUNGUS);
	public static final RegistryObject<Item> WITHERED_SPROUT = block(BloatStonecuttersParadiseModBlocks.WITHERED_SPROUT);
	public static final RegistryObject<Item> STEELSTALK_STAGE_0 = block(BloatStonecuttersParadiseModBlocks.STEELSTALK_STAGE_0);
	public static final RegistryObject<Item> CRUSHED_PURPUR_BLOCK = block(BloatStonecuttersParadiseModBlocks.CRUSHED_PURPUR_BLOCK);
	public static final RegistryObject<Item> CRUSHED_PURPUR_SLAB = block(BloatStonecuttersParadiseModBlocks.CRUSHED_PURPUR_SLAB);
	public static final RegistryObject<Item> CRUSHED_PURPUR_STAIRS = block(BloatStonecuttersParadiseModBlocks.CRUSHED_PURPUR_STAIRS);
	public static final RegistryObject<Item> CRUSHED_PURPUR_WALL = block(BloatStonecuttersParadiseModBlocks.CRUSHED_PURPUR_WALL);
	public static final RegistryObject<Item> STEEPSLATE_DOOR = doubleBlock(BloatStonecuttersParadiseModBlocks.STEEPSLATE_DOOR);
	public static final RegistryObject<Item> STEEPSLATE_TRAPDOOR = block(BloatStonecuttersParadiseModBlocks.STEEPSLATE_TRAPDOOR);
	public static final RegistryObject<Item> CARCOSAN_DOOR = doubleBlock(BloatStonecuttersParadiseModBlocks.CARCOSAN_DOOR);
	public static final RegistryObject<Item> CARCOSAN_TRAP_DOOR = block(BloatStonecuttersParadiseModBlocks.CARCOSAN_TRAP_DOOR);
	public static final RegistryObject<Item> PETRIFIED_HYPHAE = block(BloatStonecuttersParadiseModBlocks.PETRIFIED_HYPHAE);
	public static final RegistryObject<Item> CASSILDATE_BLOCK = block(BloatStonecuttersParadiseModBlocks.CASSILDATE_BLOCK);
	public static final RegistryObject<Item> CASSILDATE_SLAB = block(BloatStonecuttersParadiseModBlocks.CASSILDATE_SLAB);
	public static final RegistryObject<Item> CASSILDATE_STAIRS = block(BloatStonecuttersParadiseModBlocks.CASSILDATE_STAIRS);
	public static final RegistryObject<Item> CASSILDATE_WALL = block(BloatStonecuttersParadiseModBlocks.CASSILDATE_WALL);
	public static final RegistryObject<Item> OCRAMITE_BLOCK = block(BloatStonecuttersParadiseModBlocks.OCRAMITE_BLOCK);
	public static final RegistryObject<Item> OCRAMITE_SLAB = block(BloatStonecuttersParadiseModBlocks.OCRAMITE_SLAB);
	public static final RegistryObject<Item> OCRAMITE_STAIRS = block(BloatStonecuttersParadiseModBlocks.OCRAMITE_STAIRS);
	public static final RegistryObject<Item> OCRAMITE_WALL = block(BloatStonecuttersParadiseModBlocks.OCRAMITE_WALL);
	public static final RegistryObject<Item> SMITHED_STONE = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE);
	public static final RegistryObject<Item> SMITHED_STONE_SLAB = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE_SLAB);
	public static final RegistryObject<Item> SMITHED_STONE_STAIRS = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE_STAIRS);
	public static final RegistryObject<Item> SMITHED_STONE_WALL = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE_WALL);
	public static final RegistryObject<Item> SMITHED_STONE_BRICKS = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE_BRICKS);
	public static final RegistryObject<Item> SMITHED_STONE_BRICK_SLAB = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMITHED_STONE_BRICK_STAIRS = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMITHED_STONE_BRICK_WALL = block(BloatStonecuttersParadiseModBlocks.SMITHED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> TWISTED_GOURD = block(BloatStonecuttersParadiseModBlocks.TWISTED_GOURD);
	public static final RegistryObject<Item> CARVED_TWISTED_GOURD = block(BloatStonecuttersParadiseModBlocks.CARVED_TWISTED_GOURD);
	public static final RegistryObject<Item> TWISTED_GOURD_LANTERN = block(BloatStonecuttersParadiseModBlocks.TWISTED_GOURD_LANTERN);
	public static final RegistryObject<Item> CUT_NETHER_WART_BLOCK = block(BloatStonecuttersParadiseModBlocks.CUT_NETHER_WART_BLOCK);
	public static final RegistryObject<Item> CUT_NETHER_WART_SLAB = block(BloatStonecuttersParadiseModBlocks.CUT_NETHER_WART_SLAB);
}
