// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		// Empty input still gives a new ingredient, not Minecraft's EMPTY one.
		ingredient.stacks = stacks;
		return ingredient;
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
