/*
 * Registers a pickaxe-harvested block and its item in the Pandemonium item group. When broken, the
 * block drops its loot-table result, or one copy of itself if that is empty. The item supplier
 * reads the injected block field when it runs, so it depends on block registration having happened
 * first.
 */
package net.mcreator.unknown_oblivion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class PandemoniumBlockBlock extends UnknownOblivionModElements.ModElement {
	/**
	 * The path here, pandemoniumblock, must match the name set in CustomBlock's constructor;
	 * otherwise the field stays null and the item supplier fails.
	 */
	@ObjectHolder("unknown_oblivion:pandemoniumblock")
	public static final Block block = null;
	public PandemoniumBlockBlock(UnknownOblivionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a pickaxe of level 4 or higher.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pandemoniumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results are returned as is; an empty one falls through to a single
			// copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
