// Stand-in for Forge 31's net.minecraftforge.common.ToolType (stubs/: called members only, not the real class)
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	/**
	 * The name is dropped here, unlike Forge.
	 */
	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, key -> new ToolType());
	}
}
