// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// Each recipe: the ingredients of its nine slots row by row (null for an empty slot), then its output.
	public static final Map<ResourceLocation, Object[]> RECIPES = new LinkedHashMap<>();

	/**
	 * Patterns here must be three full rows matched in place; Forge's shaped recipes also match
	 * smaller patterns shifted or mirrored.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalStateException("Duplicate recipe name " + name);
		Object[] recipe = new Object[10];
		for (int slot = 0; slot < 9; slot++)
			for (int key = 3; key < params.length; key += 2)
				if (params[key].equals(((String) params[slot / 3]).charAt(slot % 3)))
					recipe[slot] = params[key + 1];
		recipe[9] = output;
		RECIPES.put(name, recipe);
	}

	public static ItemStack findMatchingResult(ItemStack... grid) {
		recipes: for (Object[] recipe : RECIPES.values()) {
			for (int slot = 0; slot < 9; slot++)
				if (recipe[slot] == null ? grid[slot] != null : !((Ingredient) recipe[slot]).apply(grid[slot]))
					continue recipes;
			return (ItemStack) recipe[9];
		}
		return null;
	}
}
