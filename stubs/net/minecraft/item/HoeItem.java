// Stand-in for Minecraft 1.15.2's net.minecraft.item.HoeItem (stubs/: called members only, not the real class)
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here; the real HoeItem uses it.
		super(tier, properties);
	}
}
