/*
 * Registers one shaped crafting recipe at initialization that makes one volcanic pickaxe from
 * three volcanic ingots and two lava sticks. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_volcanicPickaxerecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_volcanicpickaxe.block, 1);
		// The top row takes three ingots. Lava sticks go in the centre (key 4) and bottom middle
		// (key 7), and the spaces must stay empty. Keys 3, 5, 6 and 8 are left out of the pattern,
		// so they need no binding.
		Object[] recipe = { "012", " 4 ", " 7 ", 
				'0', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'1', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'2', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'4', Ingredient.func_193369_a( new ItemStack(mcreator_lavastick.block, (int) (1)) ),
				'7', Ingredient.func_193369_a( new ItemStack(mcreator_lavastick.block, (int) (1)) ) };
		// The recipe name must be unique among registered recipes, and "custom" is passed as the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("volcanicevolution:volcanicpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
