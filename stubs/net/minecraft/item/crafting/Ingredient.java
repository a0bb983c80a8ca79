// Stand-in for Minecraft 1.15.2's net.minecraft.item.crafting.Ingredient (stubs/: called members only, not the real class)
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;
	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws in this stub; Minecraft's test returns false.
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		return Arrays.stream(matchingStacks).anyMatch(matching -> matching.func_77973_b() == stack.func_77973_b());
	}
}
