/* Stand-in for Minecraft's TagKey (not the game's code): a named tag of one registry; its ids are read from data/<ns>/tags/<kind>/<path>.json on the class path. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Tag entries must be plain ids here: a '#' tag reference or an object entry, both of which the
 * game's tag files allow, fails, and a "replace" flag is ignored.
 */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final String kind;
	private final ResourceLocation location;

	TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	/** Whether the id is listed in the tag's data files. */
	public boolean holds(ResourceLocation id) {
		return id != null && LOADED.computeIfAbsent(kind + "/" + location, k -> load()).contains(id);
	}

	private Set<ResourceLocation> load() {
		String path = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			Enumeration<java.net.URL> files = TagKey.class.getClassLoader().getResources(path);
			for (java.net.URL url : Collections.list(files)) {
				try (InputStream in = url.openStream()) {
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(e.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	@Override
	public String toString() {
		return "TagKey[" + kind + " / " + location + "]";
	}
}
