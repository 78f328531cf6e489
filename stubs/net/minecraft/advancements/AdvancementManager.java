// Stand-in for Minecraft's AdvancementManager: reads each advancement's criteria names with gson.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(Map<ResourceLocation, Path> files) {
		files.forEach((id, file) -> {
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				// Only the criteria names of each file are kept, while the game's manager also
				// loads rewards, parent and display.
				advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
