/*
 * Loads the mod as a dedicated server and checks that the fluid's block and item are still
 * registered, while the two model maps, which only rendering setup fills, stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void aDedicatedServerRegistersTheFluidButNoModel() throws Exception {
		Loader.load("mod.mcreator.volcanicevolution", Side.SERVER);
		assertTrue(ForgeRegistries.BLOCKS.entries.containsValue(mcreator_volcanicfluid.block));
		assertTrue(ForgeRegistries.ITEMS.entries.containsValue(mcreator_volcanicfluid.item));
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty() && ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
