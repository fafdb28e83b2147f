/*
 * Registers a shaped recipe that turns nine ingots into one block from the block element. The
 * remaining hooks are empty, so the main class can call this element like the other ones.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythestBlockRecipe {

	/**
	 * Set to the mod instance by the main class just before this element's preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reads the block element's static block field, which must already be set when init runs.
		ItemStack recStack = new ItemStack(mcreator_amythestBlock.block, 1);
		// Each of the nine keys 0 to 8 maps to its own ingot Ingredient, so the recipe matches
		// only when every slot of a 3x3 grid holds one ingot. The 2x2 player crafting grid can
		// never fit it.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }), '1',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'2', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'3', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'4', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'5', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'6', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amythestIngot.item, 1) }) };
		// The recipe id is amythesttools:amythestblockrecipe, and reusing that id for another
		// recipe would clash in the registry; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("amythesttools", "amythestblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Called by the main generate in dimension -1; it adds nothing to the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 lets the main getBurnTime fall through to later elements.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
