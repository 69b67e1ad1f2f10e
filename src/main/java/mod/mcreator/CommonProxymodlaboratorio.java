/*
 * Holds an empty renderer-registration hook that ignores the mod instance passed to it.
 */
package mod.mcreator;

public class CommonProxymodlaboratorio {
	public void registerRenderers(modlaboratorio ins) {
	}
}
