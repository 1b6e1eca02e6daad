/*
 * Entry point of the mod: the loader builds one instance, fills the proxy and instance fields,
 * then calls preInit and later load, and each forwards the event to the eight component objects in
 * the same fixed order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "volcanicevolution", version = "1.0")
public class volcanicevolution {

	/**
	 * Chosen by side at load time; the server class's registerRenderers is empty, so only a client
	 * does rendering setup.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyvolcanicevolution", serverSide = "mod.mcreator.CommonProxyvolcanicevolution")
	public static CommonProxyvolcanicevolution proxy;

	@Mod.Instance("volcanicevolution")
	public static volcanicevolution instance;

	/**
	 * Field order sets registration order, and the tests expect the item registry in the order
	 * ingot, stick, apple, pickaxe, fluid.
	 */
	mcreator_volcanicingot mcreator_0 = new mcreator_volcanicingot();
	mcreator_lavastick mcreator_1 = new mcreator_lavastick();
	mcreator_volcanicapple mcreator_2 = new mcreator_volcanicapple();
	mcreator_volcanicpickaxe mcreator_3 = new mcreator_volcanicpickaxe();
	mcreator_fluidprocedure mcreator_4 = new mcreator_fluidprocedure();
	mcreator_volcanicfluid mcreator_5 = new mcreator_volcanicfluid();
	mcreator_volcanicAppleCraft mcreator_6 = new mcreator_volcanicAppleCraft();
	mcreator_volcanicPickaxerecipe mcreator_7 = new mcreator_volcanicPickaxerecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Runs only after every component's load has finished.
		proxy.registerRenderers(this);
	}
}
