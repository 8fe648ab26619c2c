// Stand-in host: the game's client resources, read from assets/<namespace>/<path> on the classpath.
package standin;

import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;

public final class Assets {
	private Assets() {}

	/** The resource's reader, or null where no pack holds it. */
	public static Reader open(ResourceLocation location) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
		return in == null ? null : new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	/** The location, once a pack is seen to hold it; the game fails where it is missing, and so does this. */
	public static ResourceLocation require(ResourceLocation location) {
		try (Reader r = open(location)) {
			if (r == null) throw new IllegalStateException(location + ": resource not found");
			return location;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
