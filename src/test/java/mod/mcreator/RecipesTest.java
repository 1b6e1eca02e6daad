/*
 * Checks the two shaped recipes by matching 3x3 grids, listed row by row, against what the mod
 * registers: one exact grid and one near miss for each.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static net.minecraftforge.fml.common.registry.GameRegistry.findMatchingResult;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	static final ItemStack INGOT = new ItemStack(mcreator_volcanicingot.block, 1);
	static final ItemStack STICK = new ItemStack(mcreator_lavastick.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.volcanicevolution", Side.CLIENT);
	}

	@Test
	public void appleNeedsEverySlotFilled() {
		ItemStack apple = new ItemStack(Items.field_151034_e, 1);
		assertSame(mcreator_volcanicapple.block,
				findMatchingResult(INGOT, INGOT, INGOT, INGOT, STICK, INGOT, INGOT, apple, INGOT).func_77973_b());
		// The same grid with the bottom-middle slot (index 7) empty must match nothing.
		assertNull(findMatchingResult(INGOT, INGOT, INGOT, INGOT, STICK, INGOT, INGOT, null, INGOT));
	}

	@Test
	public void pickaxeNeedsItsSpacesEmpty() {
		assertSame(mcreator_volcanicpickaxe.block,
				findMatchingResult(INGOT, INGOT, INGOT, null, STICK, null, null, STICK, null).func_77973_b());
		// An extra ingot in the left middle slot (index 3), which the pattern leaves empty, must
		// make the match fail.
		assertNull(findMatchingResult(INGOT, INGOT, INGOT, INGOT, STICK, null, null, STICK, null));
	}
}
