// Stand-in for Minecraft 1.20.4: ServerAdvancementManager (reads data/<ns>/advancements/*.json).
package net.minecraft.server;

import com.google.gson.*;
import java.io.Reader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file")) continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					// This stub reads only files directly inside an advancements folder of a
					// classpath directory. Minecraft also loads subfolders and data packs inside
					// jars.
					for (Path p : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("advancements")).toList())
						try (Reader r = Files.newBufferedReader(p)) {
							JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
							List<String> criteria = List.copyOf(json.getAsJsonObject("criteria").keySet());
							List<List<String>> requirements = new ArrayList<>();
							if (json.has("requirements")) json.getAsJsonArray("requirements").forEach(g -> requirements.add(g.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList()));
							else criteria.forEach(c -> requirements.add(List.of(c)));
							String name = p.getFileName().toString();
							ResourceLocation id = new ResourceLocation(data.relativize(p).getName(0).toString(), name.substring(0, name.length() - 5));
							advancements.put(id, new AdvancementHolder(id, new Advancement(criteria, requirements)));
						}
				}
			}
		} catch (Exception e) { throw new IllegalStateException("Could not load advancements", e); }
	}

	public AdvancementHolder get(ResourceLocation id) { return advancements.get(id); }
}
