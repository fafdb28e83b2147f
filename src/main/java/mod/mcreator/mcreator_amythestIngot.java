/*
 * Creates a plain item, registers it in pre-init and binds its inventory model on the client. The
 * hoe, shovel and sword recipes read the static item field as their ingredient, so this preInit
 * must run before their load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_amythestIngot {

	public static Object instance;
	public static Item item;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack; the argument goes unused.
		return 0;
	}

	public void registerRenderers() {
		// Binds metadata 0 of the ingot to amythesttools:amythestingot#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("amythesttools:amythestingot", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A bare Item with no tool behaviour; its registry name is the one the test and the
		// recipes depend on.
		item = new Item().func_77655_b("amythestingot")
				.func_77637_a(CreativeTabs.field_78035_l).setRegistryName("amythesttools", "amythestingot");
		ForgeRegistries.ITEMS.register(item);
	}

}
