/*
 * Declares the dark_pandemonium_stone block, built by OblivionCobblestoneBlock.CustomBlock, and a
 * BlockItem for it in the PandemoniumItemGroup tab, both queued as suppliers.
 */
package net.mcreator.unknown_oblivion.block;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class DarkPandemoniumStoneBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:dark_pandemonium_stone")
	public static final Block block = null;
	public DarkPandemoniumStoneBlock(UnknownOblivionModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new OblivionCobblestoneBlock.CustomBlock("dark_pandemonium_stone"));
		// The BlockItem takes its block and registry name from the ObjectHolder field, which is
		// null until Forge registers dark_pandemonium_stone. Run this supplier only after that.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
