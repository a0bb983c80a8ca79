// Stand-in for Minecraft 1.15.2's net.minecraft.world.World (stubs/: called members only, not the real class)
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// blocks by position (air elsewhere) and the entities added to it
public abstract class World implements IWorld {
	/**
	 * Fixed at false in this stub; Minecraft's is true for a client-side world.
	 */
	public final boolean field_72995_K = false;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected World(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.dimension = type.func_218270_a(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and any position is kept; Minecraft's rejects positions outside build
		// height.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Stream<Entity> func_217482_a() {
		return new ArrayList<>(entities).stream();
	}
}
