// Stand-in for Minecraft 1.15.2's net.minecraft.util.IItemProvider (stubs/: called members only, not the real class)
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
