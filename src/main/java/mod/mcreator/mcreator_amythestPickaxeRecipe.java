/*
 * Registers a shaped crafting recipe whose output is one pickaxe, built from three ingots and two
 * of the Items.field_151055_y item. Its other hooks are empty stubs called by the main class
 * alongside every other element.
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

public class mcreator_amythestPickaxeRecipe {

	/**
	 * Assigned the mod instance by the main class just before this element's preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result is one pickaxe, read from that class's static item field once preInit has
		// finished.
		ItemStack recStack = new ItemStack(mcreator_amythestPickaxe.item, 1);
		// The top row is three ingots, and the other item fills the center and bottom middle,
		// leaving the side slots of the lower two rows empty. Keys 4 and 7 are separate entries
		// that map to the same item.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }), '1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'2', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe id must not be shared with any other registered recipe; "custom" names the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("amythesttools", "amythestpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Called by the main generate when the dimension id is -1, and it places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means not a fuel, so getBurnTime goes on to the next element.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
