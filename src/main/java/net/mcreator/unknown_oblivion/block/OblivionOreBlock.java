/*
 * Registers a pickaxe-harvested ore block and its item, and adds an ore feature to every
 * registered biome that places the block only in the Oblivion dimension type. The injected block
 * field is read by the item supplier, by the drop fallback and by init. Because init reads it
 * eagerly, setup must run after registration. During world generation the anonymous feature checks
 * the world's dimension before handing off to the normal ore placement.
 */
package net.mcreator.unknown_oblivion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.mcreator.unknown_oblivion.world.dimension.OblivionDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class OblivionOreBlock extends UnknownOblivionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as oblivion_ore; init calls a method on it
	 * directly, so a null here fails setup.
	 */
	@ObjectHolder("unknown_oblivion:oblivion_ore")
	public static final Block block = null;
	public OblivionOreBlock(UnknownOblivionModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 12f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("oblivion_ore");
		}

		/**
		 * Returns the loot-table drops when there are any; otherwise returns an immutable
		 * one-element list holding this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into the underground-ore stage of each biome in the registry, so the
		// dimension test below is what keeps it out of other dimensions. The filler predicate lets
		// ore replace a state only when its block is one of the three stone blocks, and the vein
		// size is 3. The placement config passes count 4, bottom offset 1, top offset 1 and
		// maximum 79. The stone block fields are read inside the predicate, at generation time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates inside the Oblivion dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// The type is looked up on every call, so one shared feature instance
							// can serve every world and still filter correctly.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == OblivionDimensionDimension.type)
								dimensionCriteria = true;
							// Returning false places nothing; only a matching dimension reaches
							// the normal ore placement.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType
							.create("oblivion_ore", "oblivion_ore",
									blockAt -> (blockAt.func_177230_c() == OblivionStoneBlock.block.func_176223_P().func_177230_c())
											|| (blockAt.func_177230_c() == AbyssalStoneBlock.block.func_176223_P().func_177230_c())
											|| (blockAt.func_177230_c() == AbyssalLandStoneBlock.block.func_176223_P().func_177230_c())),
							block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 79))));
	}
}
