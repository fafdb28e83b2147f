/*
 * Client-side proxy that forwards the renderer hook to each of the fourteen element objects held
 * by the mod instance, in field order 0 through 13.
 */
package mod.mcreator;

public class ClientProxyamythesttools extends CommonProxyamythesttools {

	@Override
	public void registerRenderers(amythesttools instance) {
		// This runs from the main class's init handler after every element's load call has
		// finished.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
	}

}
