// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
	public static FabricLoader getInstance() { return new FabricLoader(); }

	/**
	 * Working directory here; Fabric reports the launch game directory.
	 */
	public Path getGameDir() { return Path.of("").toAbsolutePath(); }
}
