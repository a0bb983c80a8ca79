// Stand-in for Forge 31's net.minecraftforge.common.util.ITeleporter (stubs/: called members only, not the real class)
package net.minecraftforge.common.util;

import java.util.function.Function;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	// repositionEntity(true) would also build a nether portal where the entity arrives
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
