// Stand-in for Minecraft 1.15.2's net.minecraft.item.ShovelItem (stubs/: called members only, not the real class)
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
