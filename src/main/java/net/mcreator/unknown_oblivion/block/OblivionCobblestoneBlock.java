/*
 * Declares oblivion_cobblestone's block and item, and holds CustomBlock. abyssal_stone,
 * pink_pandemonium_stone and red_pandemonium_stone also build CustomBlock under their own names,
 * so any change to its properties or drops reaches all four blocks.
 */
package net.mcreator.unknown_oblivion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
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
public class OblivionCobblestoneBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:oblivion_cobblestone")
	public static final Block block = null;
	public OblivionCobblestoneBlock(UnknownOblivionModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("oblivion_cobblestone"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	// the stones of the Oblivion and Pandemonium, each dropping itself
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			// BlocksTest checks the 7f, 9f, harvest level 4 and pickaxe set here through its
			// abyssal_stone row.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 9f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName(registryName);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops are returned as they are whenever there are any. Only an empty list falls
			// through to one stack of this block, so a block whose loot yields nothing still drops
			// exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so a caller that needs to add to the drops
			// has to copy the list first.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
