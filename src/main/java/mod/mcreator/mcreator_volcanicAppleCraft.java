/*
 * Registers one shaped crafting recipe at initialization that yields one volcanic apple from a
 * full 3x3 grid. Only load does work: the world generation, server, pre-init and renderer hooks
 * are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_volcanicAppleCraft {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// The result stack has a count of 1, so each craft gives exactly one item.
		ItemStack recStack = new ItemStack(mcreator_volcanicapple.block, 1);
		// Each string is one grid row and each digit is a key bound by the char and Ingredient
		// pairs after it. Slot 4, the centre, takes a lava stick. Slot 7, bottom middle, takes an
		// Items.field_151034_e stack. The other seven slots take volcanic ingots, so the grid
		// needs seven ingots in all.
		Object[] recipe = { "012", "345", "678", 
				'0', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'1', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'2', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'3', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'4', Ingredient.func_193369_a( new ItemStack(mcreator_lavastick.block, (int) (1)) ),
				'5', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'6', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ),
				'7', Ingredient.func_193369_a( new ItemStack(Items.field_151034_e, (int) (1)) ),
				'8', Ingredient.func_193369_a( new ItemStack(mcreator_volcanicingot.block, (int) (1)) ) };
		// The first ResourceLocation is the recipe's name and must not clash with another
		// registered recipe. The second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("volcanicevolution:volcanicapplecraft"),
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

	/**
	 * Returns 0 whatever the item in the stack is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
