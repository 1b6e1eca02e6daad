package mod.mcreator;

/**
 * Server-side proxy: a dedicated server has no renderers to register.
 */
public class CommonProxyvolcanicevolution {

	/**
	 * Left empty: a server load must register no models.
	 */
	public void registerRenderers(volcanicevolution mod) {
	}
}
