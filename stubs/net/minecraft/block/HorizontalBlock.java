// Stand-in for Minecraft 1.15.2's net.minecraft.block.HorizontalBlock (stubs/: called members only, not the real class)
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	protected HorizontalBlock(Properties properties) {
		super(properties);
	}
}
