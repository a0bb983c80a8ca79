/*
 * Registers a shovel-harvested block and its item in the Pandemonium item group. When broken, the
 * block drops its loot-table result, or one copy of itself when that is empty. The item supplier
 * reads the injected block field when it runs, so block registration must already have filled it.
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
public class PandemoniumSandBlock extends UnknownOblivionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pandemonium_sand; the item supplier would
	 * fail with NullPointerException on a null.
	 */
	@ObjectHolder("unknown_oblivion:pandemonium_sand")
	public static final Block block = null;
	public PandemoniumSandBlock(UnknownOblivionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a shovel of level 4 or higher.
			super(Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(21f, 14f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("pandemonium_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the one-item fallback, so breaking the block never
			// yields an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
