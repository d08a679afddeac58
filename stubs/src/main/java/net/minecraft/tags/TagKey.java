// Stands in for Minecraft's TagKey; the tag's entries are read from data/<namespace>/tags/<kind>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: whether the entry with that id is listed in the tag's data, nested tags ("#ns:path") included. */
	public boolean contains(ResourceLocation id) {
		return entries(location, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> entries(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> found = new HashSet<>();
		if (!seen.add(tag))
			return found;
		String file = "data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		// Reads only the first such file on the class path and ignores "replace"; Minecraft merges
		// the tag file from every data pack unless one sets replace.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return found;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String name = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (name.startsWith("#"))
					found.addAll(entries(new ResourceLocation(name.substring(1)), seen));
				else
					found.add(new ResourceLocation(name));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + file, e);
		}
		return found;
	}
}
