/*
 * Creates a pickaxe item in pre-init, registers it under amythesttools:amythestpickaxe and binds
 * its inventory model on the client. registerRenderers reads the static item field, so preInit has
 * to come first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_amythestPickaxe {

	public static Object instance;
	public static Item item;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 whatever stack is passed.
		return 0;
	}

	public void registerRenderers() {
		// Binds metadata 0 of the pickaxe to amythesttools:amythestpickaxe#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("amythesttools:amythestpickaxe", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tool material: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14,
		// under the name AMYTHESTPICKAXE. The empty braces make an anonymous subclass, which is
		// how ItemPickaxe's protected constructor is reached.
		item = new ItemPickaxe(EnumHelper.addToolMaterial("AMYTHESTPICKAXE", 2, 250, 6F, 2F, 14)) {
		}.func_77655_b("amythestpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i).setRegistryName("amythesttools", "amythestpickaxe");
		ForgeRegistries.ITEMS.register(item);
	}

}
