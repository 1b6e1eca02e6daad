/*
 * Creates the "volcanicapple" item, a plain Item with only a registry name, and registers it
 * during pre-init; nothing happens at init or renderer time.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_volcanicapple {

	public static Item block = new Item().setRegistryName("volcanicapple");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
