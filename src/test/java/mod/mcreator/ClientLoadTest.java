/*
 * Loads the mod once as a client and checks what it leaves in the static registries: the
 * registered names and their order, the fluid's model location for both its item and its block,
 * and that touching the fluid ignites an entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	/**
	 * Runs once before this class's tests, which all read the same static registries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.volcanicevolution", Side.CLIENT);
	}

	@Test
	public void registersBlockItemsFluidAndRecipes() {
		// The string form pins both the contents and the insertion order; the fluid's block is the
		// only block.
		assertEquals("[fluid.volcanicfluid]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[volcanicingot, lavastick, volcanicapple, volcanicpickaxe, volcanicfluid]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[volcanicfluid]", FluidRegistry.FLUIDS.keySet().toString());
		assertEquals("[volcanicevolution:volcanicapplecraft, volcanicevolution:volcanicpickaxerecipe]",
				GameRegistry.RECIPES.keySet().toString());
	}

	@Test
	public void registersTheFluidModel() {
		String model = "volcanicevolution:volcanicfluid#volcanicfluid";
		// Both lookups pass null as the stack or state, so the model must not depend on them; the
		// expected text has the form namespace:path#variant.
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(mcreator_volcanicfluid.item).func_178113_a(null).toString());
		assertEquals(model, ModelLoader.STATE_MAPPERS.get(mcreator_volcanicfluid.block).getModelLocation(null).toString());
	}

	@Test
	public void touchingTheFluidSetsTheEntityOnFire() {
		Entity entity = new Entity();
		// The state argument is null and the position arbitrary, yet the call must still set the
		// entity on fire.
		mcreator_volcanicfluid.block.func_180634_a(new World(), new BlockPos(1, 2, 3), null, entity);
		assertTrue(entity.func_70027_ad());
		// An empty map takes the missing-entity path, where the procedure logs and returns instead
		// of throwing.
		mcreator_fluidprocedure.executeProcedure(new HashMap<>());
	}
}
