/*
 * Declares the purple_pandemonium_stone block, built by OblivionCobblestoneBlock.CustomBlock, and
 * its BlockItem in the PandemoniumItemGroup tab, each queued as a supplier in initElements.
 */
package net.mcreator.unknown_oblivion.block;

import net.mcreator.unknown_oblivion.UnknownOblivionModElements;
import net.mcreator.unknown_oblivion.itemgroup.PandemoniumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UnknownOblivionModElements.ModElement.Tag
public class PurplePandemoniumStoneBlock extends UnknownOblivionModElements.ModElement {
	@ObjectHolder("unknown_oblivion:purple_pandemonium_stone")
	public static final Block block = null;
	public PurplePandemoniumStoneBlock(UnknownOblivionModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new OblivionCobblestoneBlock.CustomBlock("purple_pandemonium_stone"));
		// The item supplier depends on the block supplier having been registered first, because it
		// copies the injected block's registry name. A null block makes it throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PandemoniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
