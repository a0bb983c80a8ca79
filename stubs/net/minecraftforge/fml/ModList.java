// Stand-in for Forge 31's net.minecraftforge.fml.ModList (stubs/: called members only, not the real class)
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	/**
	 * empty until add is called; Forge fills its list while loading mods
	 */
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private final Map<String, Object> mods = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	void add(String modId, ModFileInfo file, Object mod) {
		files.put(modId, file);
		mods.put(modId, mod);
	}
}
