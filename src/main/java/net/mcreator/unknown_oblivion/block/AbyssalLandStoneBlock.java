/*
 * Declares the abyssal_land_stone block, built by OblivionCobblestoneBlock.CustomBlock, and a
 * BlockItem for it in the UnknownOblivionItemGroup tab, both queued as suppliers.
 */
package net.mcreator.unknown_oblivion.block;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.UnknownOblivionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class AbyssalLandStoneBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:abyssal_land_stone")
	public static final Block block = null;
	public AbyssalLandStoneBlock(UnknownOblivionModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new OblivionCobblestoneBlock.CustomBlock("abyssal_land_stone"));
		// The item supplier reads the injected static block field, so it must run after the block
		// is registered. Called earlier, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnknownOblivionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
