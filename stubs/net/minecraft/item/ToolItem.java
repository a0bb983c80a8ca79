// Stand-in for Minecraft 1.15.2's net.minecraft.item.ToolItem (stubs/: called members only, not the real class)
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
