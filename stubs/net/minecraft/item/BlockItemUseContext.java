// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItemUseContext (stubs/: called members only, not the real class)
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}
}
