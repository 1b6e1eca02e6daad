/*
 * Holds a static procedure plus empty lifecycle hooks; the mod class calls preInit and load on it
 * alongside the item classes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Sets the entity in its dependencies on fire for 10 seconds.
 */
public class mcreator_fluidprocedure {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both end here, so an empty map is harmless, but a
		// non-Entity value would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_fluidprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
