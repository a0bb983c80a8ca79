// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationSettings (stubs/: called members only, not the real class)
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();
	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public void func_214969_a(BlockState defaultBlock) {
		this.defaultBlock = defaultBlock;
	}
}
