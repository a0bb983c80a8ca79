// Stand-in for Minecraft 1.15.2's net.minecraft.item.PickaxeItem (stubs/: called members only, not the real class)
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
