// Stand-in for Minecraft 1.15.2's net.minecraft.item.AxeItem (stubs/: called members only, not the real class)
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
