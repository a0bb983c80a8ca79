// Stand-in for Minecraft 1.15.2's net.minecraft.item.Items (stubs/: called members only, not the real class)
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151010_B = register("golden_sword", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151028_Y = register("iron_helmet", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151030_Z = register("iron_chestplate", new Item(new Item.Properties().func_200917_a(1)));
	private static Item register(String key, Item item) {
		return item.setRegistryName("minecraft", key);
	}
}
