package mod.mcreator;

/**
 * Client-side proxy. It overrides renderer registration so that every element held by the mod gets
 * its registerRenderers call on the client.
 */
public class ClientProxyvolcanicevolution extends CommonProxyvolcanicevolution {

	@Override
	public void registerRenderers(volcanicevolution mod) {
		// Calls each of the thirty-five elements in index order, from 0 to 34. A new element needs
		// its own line here, or its renderers are never registered.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
		mod.mcreator_17.registerRenderers();
		mod.mcreator_18.registerRenderers();
		mod.mcreator_19.registerRenderers();
		mod.mcreator_20.registerRenderers();
		mod.mcreator_21.registerRenderers();
		mod.mcreator_22.registerRenderers();
		mod.mcreator_23.registerRenderers();
		mod.mcreator_24.registerRenderers();
		mod.mcreator_25.registerRenderers();
		mod.mcreator_26.registerRenderers();
		mod.mcreator_27.registerRenderers();
		mod.mcreator_28.registerRenderers();
		mod.mcreator_29.registerRenderers();
		mod.mcreator_30.registerRenderers();
		mod.mcreator_31.registerRenderers();
		mod.mcreator_32.registerRenderers();
		mod.mcreator_33.registerRenderers();
		mod.mcreator_34.registerRenderers();
	}
}
