// Stand-in for Forge (Minecraft 1.7.10): not part of the mod's jar.
package cpw.mods.fml.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Loader {

	private static final Set<String> loadedModIds = new HashSet<String>();

	/** True only for a mod id that the host has loaded. */
	public static boolean isModLoaded(String modId) {
		return loadedModIds.contains(modId);
	}

	/** The host's side: the mod ids of this game, in place of those before. */
	public static void setLoaded(String... modIds) {
		loadedModIds.clear();
		loadedModIds.addAll(Arrays.asList(modIds));
	}
}
