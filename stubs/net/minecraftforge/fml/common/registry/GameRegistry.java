// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	// By name: the output, then the ingredient in each of the nine slots.
	public static final Map<ResourceLocation, Object[]> recipes = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores the weight, which Forge uses to order generators.
		worldGenerators.add(generator);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Object[] recipe = new Object[10];
		recipe[0] = output;
		// Assumes exactly three rows of three characters before the key pairs, where Forge also
		// takes fewer rows.
		for (int slot = 0; slot < 9; slot++)
			for (int i = 3; i < params.length; i += 2)
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3)))
					recipe[slot + 1] = params[i + 1];
		recipes.put(name, recipe);
		System.out.println("recipe " + name + " -> " + output.func_77973_b().getRegistryName());
	}
}
