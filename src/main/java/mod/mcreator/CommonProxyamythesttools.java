/*
 * Proxy base whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyamythesttools {
	public void registerRenderers(amythesttools instance) {
	}
}
