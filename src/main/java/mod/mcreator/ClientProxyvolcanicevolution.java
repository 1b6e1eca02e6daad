package mod.mcreator;

/**
 * Client-side proxy. It overrides renderer registration so that every element held by the mod gets
 * its registerRenderers call on the client.
 */
public class ClientProxyvolcanicevolution extends CommonProxyvolcanicevolution {

	@Override
	public void registerRenderers(volcanicevolution mod) {
		// Calls each of the eight elements in index order, from 0 to 7. A new element needs
		// its own line here, or its renderers are never registered.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
	}
}
