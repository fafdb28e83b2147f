/*
 * Loads the mod twice in one JVM, first as a server and then as a client, and checks what the
 * shared static registries hold afterwards. Values that only the server load can show are captured
 * in the setup before the client load adds to the same maps. The tests then check item kinds,
 * models, fuel and GUI handlers, recipe outputs and the hoe grid, and where ore lands in a filled
 * stone region.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class amythesttoolsTest {
	private static final String[] NAMES = { "amythest", "amythestpickaxe", "amythestingot", "amythestaxe",
			"amythestblock", "amythestshovel", "amythestsword", "amythesthoe" };
	/**
	 * Filled in NAMES order, so index 1 is the pickaxe, 3 the axe, 5 the shovel, 6 the sword and 7
	 * the hoe.
	 */
	private static final Item[] itemsOnServer = new Item[NAMES.length];
	private static boolean modelOrDomainOnServer;
	private static Object mod;

	// One JVM: the server loads first and what it left is kept.
	@BeforeClass
	public static void loadOnServerThenOnClient() throws Exception {
		Loader.load(amythesttools.class, Side.SERVER);
		for (int i = 0; i < NAMES.length; i++)
			itemsOnServer[i] = item(NAMES[i]);
		// Must be read here, since the client load adds models and domains to these same static
		// collections.
		modelOrDomainOnServer = !ItemModelMesher.models.isEmpty() || !OBJLoader.INSTANCE.domains.isEmpty();
		mod = Loader.load(amythesttools.class, Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amythesttools", name));
	}

	@Test
	public void serverRegistersEachItemAsItsKindAndBlocksButNoModel() {
		for (Item item : itemsOnServer)
			assertNotNull(item);
		assertTrue(itemsOnServer[1] instanceof ItemPickaxe);
		assertTrue(itemsOnServer[3] instanceof ItemAxe);
		assertTrue(itemsOnServer[5] instanceof ItemSpade);
		assertTrue(itemsOnServer[6] instanceof ItemSword);
		assertTrue(itemsOnServer[7] instanceof ItemHoe);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amythesttools:amythest")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amythesttools:amythestblock")));
		assertFalse(modelOrDomainOnServer);
	}

	@Test
	public void clientGivesEachItemItsModel() {
		for (String name : NAMES)
			assertEquals("amythesttools:" + name + "#inventory", String.valueOf(ItemModelMesher.models.get(item(name))));
		assertTrue(OBJLoader.INSTANCE.domains.contains("amythesttools"));
	}

	@Test
	public void nothingIsFuelAndNoGuiOpens() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(1);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_amythestIngot.item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y, 1)));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void registersSixRecipesEachGivingOneOfItsItem() {
		for (String name : "amythestpickaxe amythestaxe amythestblock amythestshovel amythestsword amythesthoe".split(" ")) {
			// Each stored recipe array holds the output at index 0 and the nine grid cells, row by
			// row, at 1 to 9.
			ItemStack output = (ItemStack) GameRegistry.recipes.get(new ResourceLocation("amythesttools", name + "recipe"))[0];
			assertSame(item(name), output.func_77973_b());
			assertEquals(1, output.func_190916_E());
		}
		Object[] hoe = GameRegistry.recipes.get(new ResourceLocation("amythesttools:amythesthoerecipe"));
		Item ingot = mcreator_amythestIngot.item, stick = Items.field_151055_y;
		// Expected cells for the pattern " 12", " 4 ", " 7 ": ingots at 1 and 2, sticks at 4 and
		// 7, empty elsewhere.
		Item[] slots = { null, ingot, ingot, null, stick, null, null, stick, null };
		for (int slot = 0; slot < 9; slot++)
			assertSame(slots[slot],
					hoe[slot + 1] == null ? null : ((Ingredient) hoe[slot + 1]).func_193365_a()[0].func_77973_b());
	}

	@Test
	public void generatesOreOnlyInOverworldStoneOfTheChunk() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Stone fills x and z 16 to 63 and y 0 to 39, wider than the chunk, so ore placed
			// outside the chunk would still be found.
			for (int x = 16; x < 64; x++)
				for (int y = 0; y < 40; y++)
					for (int z = 16; z < 64; z++)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b, 2);
			// Chunk 2 holds blocks 32 to 47; a vein may spread one block past it.
			GameRegistry.worldGenerators.get(1).generate(new Random(dimension), 2, 2, world, null, null);
			int ore = 0;
			// y runs to 69 so ore above the stone would also be counted.
			for (int x = 16; x < 64; x++)
				for (int y = 0; y < 70; y++)
					for (int z = 16; z < 64; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)) == mcreator_amythest.block) {
							ore++;
							// Centres fall at 32 to 47, and a one-block spread widens that to 31
							// to 48.
							assertTrue(y < 40 && x >= 31 && x <= 48 && z >= 31 && z <= 48);
						}
			// Ore must appear in dimension 0 and be absent in -1 and 1.
			assertEquals(dimension == 0, ore > 0);
		}
	}
}
