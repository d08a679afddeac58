// Stands in for Minecraft's AbstractTreeGrower: names the feature a sapling grows into and grows it from the feature's data file (a straight trunk and a blob of foliage).
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** growTree (plain name: its SRG name is not known here); false where the feature has no data. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceLocation id = m_213888_(random, false).m_135782_();
		String file = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
			int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
			int r = config.getAsJsonObject("foliage_placer").get("radius").getAsInt();
			for (int y = 0; y < height; y++)
				level.m_7731_(pos.m_7918_(0, y, 0), block(config, "trunk_provider"), 3);
			for (int x = -r; x <= r; x++)
				for (int y = -r; y <= r; y++)
					for (int z = -r; z <= r; z++)
						if (x * x + y * y + z * z <= r * r && level.m_46859_(pos.m_7918_(x, height + y, z)))
							level.m_7731_(pos.m_7918_(x, height + y, z), block(config, "foliage_provider"), 3);
			return true;
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + file, e);
		}
	}

	private static BlockState block(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_();
	}
}
