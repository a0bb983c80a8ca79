/*
 * A portal block. It fills an air opening enclosed by a given frame block, then moves any entity
 * touching it between the type supplier's dimension and DimensionType.field_223227_a_. portalSpawn
 * locates the opening around a position, and isFramed checks it before any block is set. The frame
 * and dimension are suppliers, read only when used, so they can resolve after this block is
 * constructed.
 */
package net.mcreator.unknown_oblivion.world.dimension;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> type;
	public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_200951_a(0).func_222380_e());
		this.frame = frame;
		this.type = type;
	}

	public void portalSpawn(World world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Walks down and then backwards along the axis, at most 21 steps each, to reach the
			// bottom first cell of the opening.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
				corner = corner.func_177967_a(along, -1);
			int width = 0, height = 0;
			// Width and height count air along the bottom row and first column only, and isFramed
			// checks the rest. Reaching 22 marks an opening too large.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// For an opening 2 wide and 3 tall, width is 2 and height is 3, so it passes. The
			// first axis that fits is filled, and the other axis is never tried.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
				// Flag 18 is 2 plus 16: the change is sent to clients without neighbour reactions.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), this.func_176223_P(), 18);
				return;
			}
		}
	}

	// the inside is all air, and the frame block runs around it (the four corners may be anything)
	private boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
		// The loop covers the opening plus a one-block ring. At 2 by 3 that is 6 interior cells
		// that must be air and 10 frame cells, with the 4 corners skipped.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockPos pos = corner.func_177967_a(along, w).func_177981_b(h);
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(pos).func_177230_c() != frame.get() : !world.func_175623_d(pos))
					return false;
			}
		}
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Travel happens only on the server, and only for an entity that neither rides nor carries
		// another.
		if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
			// An entity already in the target dimension goes to DimensionType.field_223227_a_, and
			// any other entity goes to the target dimension.
			entity.changeDimension(entity.field_71093_bK == type.get() ? DimensionType.field_223227_a_ : type.get(), new ITeleporter() {
				// keeps the entity's position and builds no nether portal where it arrives
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					return repositionEntity.apply(false);
				}
			});
		}
	}
}
