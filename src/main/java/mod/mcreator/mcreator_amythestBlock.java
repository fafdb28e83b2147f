/*
 * Registers a second block and its item under amythestblock in pre-init and binds the item's
 * inventory model on the client; nothing here generates it in the world. preInit fills the static
 * block field, so registerRenderers depends on it having run, and the test reads this item as the
 * output of the amythestblockrecipe recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_amythestBlock {

	public static Object instance;
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0; the stack passed in is not examined.
		return 0;
	}

	public void registerRenderers() {
		// The block's item is found only if preInit created the ItemBlock first.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amythesttools:amythestblock", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call hands back the block, so the finished object goes into the field in
		// one statement.
		block = new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("amythestblock")
				.func_149647_a(CreativeTabs.field_78030_b).setRegistryName("amythesttools", "amythestblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name; the test looks up
		// amythesttools:amythestblock in both registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("amythesttools", "amythestblock"));
	}

}
