// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.OreFeature (stubs/: called members only, not the real class)
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

// places the ore at the position, where the filler accepts the block there (one block, not a vein)
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (!config.field_214643_a.func_214738_b().test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.field_202444_d, 2);
	}
}
