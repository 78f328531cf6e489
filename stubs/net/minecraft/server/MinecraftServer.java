// Stand-in for Minecraft's server: the overworld, each world of data/<namespace>/dimension/<path>.json on
// the class path, and the advancements of data/<namespace>/advancements/.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	/**
	 * The advancements are loaded once, at construction, and nothing here reloads them as the
	 * game's reload does.
	 */
	private final AdvancementManager advancementManager = new AdvancementManager(findData("advancements"));

	public MinecraftServer() {
		// Only the overworld is built in, while the game also makes the nether and the end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation name : findData("dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/**
	 * Every data/<namespace>/<kind>/<path>.json in the class path's folders, by namespace:path.
	 */
	private static Map<ResourceLocation, Path> findData(String kind) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
					for (Path namespace : (Iterable<Path>) namespaces::iterator) {
						Path folder = namespace.resolve(kind);
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							files.filter(f -> f.toString().endsWith(".json")).forEach(f -> {
								String path = folder.relativize(f).toString().replace('\\', '/');
								found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), f);
							});
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
