/*
 * Forge mod entry point that owns fourteen element objects and passes each lifecycle event on to
 * them in a fixed order. Forge calls preInit first, which gives each element class the mod
 * instance and runs its preInit. Then load registers this object as fuel handler, world generator
 * and GUI handler, runs every element's load, and finally runs the sided proxy's renderer hook.
 * serverLoad forwards server start to each element. As fuel handler it asks the elements for a
 * burn time, and as world generator it converts chunk coordinates to block coordinates and
 * dispatches to each element's generation hooks by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = amythesttools.MODID, version = amythesttools.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class amythesttools implements IFuelHandler, IWorldGenerator {
	/**
	 * The recipe elements pass the same string as a literal namespace to ResourceLocation, so
	 * changing MODID means changing those literals too.
	 */
	public static final String MODID = "amythesttools";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the client class on the client and the common class on a dedicated
	 * server, so proxy.registerRenderers does work only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyamythesttools", serverSide = "mod.mcreator.CommonProxyamythesttools")
	public static CommonProxyamythesttools proxy;
	/**
	 * Forge injects the mod object here; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static amythesttools instance;
	/**
	 * The elements are built when the mod object is constructed, before any event, and their
	 * numeric suffix sets the order in which every handler below calls them.
	 */
	mcreator_amythest mcreator_0 = new mcreator_amythest();
	mcreator_amythestPickaxe mcreator_1 = new mcreator_amythestPickaxe();
	mcreator_amythestIngot mcreator_2 = new mcreator_amythestIngot();
	mcreator_amythestPickaxeRecipe mcreator_3 = new mcreator_amythestPickaxeRecipe();
	mcreator_amythestAxe mcreator_4 = new mcreator_amythestAxe();
	mcreator_amythestAxeRecipe mcreator_5 = new mcreator_amythestAxeRecipe();
	mcreator_amythestBlock mcreator_6 = new mcreator_amythestBlock();
	mcreator_amythestBlockRecipe mcreator_7 = new mcreator_amythestBlockRecipe();
	mcreator_amythestShovel mcreator_8 = new mcreator_amythestShovel();
	mcreator_amythestShovelRecipe mcreator_9 = new mcreator_amythestShovelRecipe();
	mcreator_amythestSword mcreator_10 = new mcreator_amythestSword();
	mcreator_amythestSwordRecipe mcreator_11 = new mcreator_amythestSwordRecipe();
	mcreator_amythestHoe mcreator_12 = new mcreator_amythestHoe();
	mcreator_amythestHoeRecipe mcreator_13 = new mcreator_amythestHoeRecipe();

	/**
	 * Returns the first nonzero burn time reported by the elements in order 0 to 13, or 0 if none
	 * of them claims the stack. A nonzero answer is fetched twice, so addFuel must give the same
	 * value for the same stack on both calls.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		// Zero tells Forge this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * For each chunk, every element gets a nether call when the dimension id is -1 and a surface
	 * call when it is 0; in any other dimension no element is called.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's lowest x and z corner: chunk 3
		// gives 48, and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again for every check, and the elements are visited in pairs, so
		// both of element 0's hooks are considered before element 1's.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at init, after preInit has finished for every element.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so Forge consults getBurnTime for fuel values.
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among the registered ones.
		GameRegistry.registerWorldGenerator(this, 5);
		// Both GuiHandler methods return null, so no GUI id opened through this mod produces a
		// container or a screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load calls run in field order 0 to 13. The recipe elements shown read other
		// elements' static item or block fields here, so those fields must already be set when
		// init begins.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		// This is called last, so every element has finished load before renderers are registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in field order; Forge fires it at each
	 * server start, so these hooks can run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}

	/**
	 * Runs before load, and sets up what each element needs during its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are only loaded on the client, so the model domain is added there alone.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each class's static instance is assigned just before that element's preInit, so the
		// element can read it during the call.
		mcreator_amythest.instance = instance;
		mcreator_0.preInit(event);
		mcreator_amythestPickaxe.instance = instance;
		mcreator_1.preInit(event);
		mcreator_amythestIngot.instance = instance;
		mcreator_2.preInit(event);
		mcreator_amythestPickaxeRecipe.instance = instance;
		mcreator_3.preInit(event);
		mcreator_amythestAxe.instance = instance;
		mcreator_4.preInit(event);
		mcreator_amythestAxeRecipe.instance = instance;
		mcreator_5.preInit(event);
		mcreator_amythestBlock.instance = instance;
		mcreator_6.preInit(event);
		mcreator_amythestBlockRecipe.instance = instance;
		mcreator_7.preInit(event);
		mcreator_amythestShovel.instance = instance;
		mcreator_8.preInit(event);
		mcreator_amythestShovelRecipe.instance = instance;
		mcreator_9.preInit(event);
		mcreator_amythestSword.instance = instance;
		mcreator_10.preInit(event);
		mcreator_amythestSwordRecipe.instance = instance;
		mcreator_11.preInit(event);
		mcreator_amythestHoe.instance = instance;
		mcreator_12.preInit(event);
		mcreator_amythestHoeRecipe.instance = instance;
		mcreator_13.preInit(event);
	}

	/**
	 * Both lookups return null for any id, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
