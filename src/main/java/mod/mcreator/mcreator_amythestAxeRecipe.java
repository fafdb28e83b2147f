/*
 * Registers a shaped crafting recipe whose output is one axe from the axe element, built from
 * three ingots and two of the Items.field_151055_y item. Every other hook is an empty stub, which
 * keeps the method set the main class calls on each element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythestAxeRecipe {

	/**
	 * Assigned the mod instance by the main class just before this element's preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result is one item. The recipe relies on the axe's static item field being set by
		// the time init runs.
		ItemStack recStack = new ItemStack(mcreator_amythestAxe.item, 1);
		// Pattern rows are read from top to bottom, and spaces are empty slots. The ingots sit at
		// top middle, top right and middle right, with the other item at the center and bottom
		// middle. Each key character maps to one Ingredient.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }), '2',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The id must be unique among registered recipes; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("amythesttools", "amythestaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means not a fuel, so getBurnTime moves on to the next element.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
