// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks (stubs/: called members only, not the real class)
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e);
	public static final Block field_150427_aO = register("nether_portal", Material.field_151567_E);
	static {
		// The stub creates the barrier's BlockItem here, whereas Minecraft creates it in Items.
		new BlockItem(field_180401_cv, new Item.Properties()).setRegistryName("minecraft", "barrier");
	}
	private static Block register(String key, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", key);
	}
}
