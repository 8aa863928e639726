// Stand-in for Forge's shaped recipe: rows of keys, then each key with an item, block, stack or ore
// name. The pattern may sit anywhere in the 3x3 grid; all slots outside it must be empty.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[][] pattern;

    public ShapedOreRecipe(ItemStack output, Object... recipe) {
        this.output = output;
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2) {
            keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
        }
        pattern = new Object[rows.size()][rows.get(0).length()];
        for (int row = 0; row < pattern.length; row++) {
            for (int col = 0; col < pattern[row].length; col++) {
                pattern[row][col] = keys.get(rows.get(row).charAt(col));
            }
        }
    }

    public boolean matches(ItemStack[] grid) {
        for (int top = 0; top + pattern.length <= 3; top++) {
            for (int left = 0; left + pattern[0].length <= 3; left++) {
                if (matchesAt(grid, top, left)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int top, int left) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                int r = row - top;
                int c = col - left;
                boolean inside = r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length;
                if (!matches(inside ? pattern[r][c] : null, grid[row * 3 + col])) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack getRecipeOutput() {
        return output;
    }

    /** Whether a slot's stack fits an ingredient: a stack, an ore name, or null for an empty slot. */
    static boolean matches(Object ingredient, ItemStack stack) {
        if (ingredient == null) {
            return stack == null;
        }
        if (ingredient instanceof ItemStack) {
            return OreDictionary.itemMatches((ItemStack) ingredient, stack);
        }
        for (ItemStack ore : OreDictionary.getOres((String) ingredient)) {
            if (OreDictionary.itemMatches(ore, stack)) {
                return true;
            }
        }
        return false;
    }

    /** A recipe's item, block, stack or ore name as an ingredient; a block takes any damage. */
    static Object ingredient(Object input) {
        if (input instanceof Item) {
            return new ItemStack((Item) input);
        }
        if (input instanceof Block) {
            return new ItemStack((Block) input, 1, OreDictionary.WILDCARD_VALUE);
        }
        return input;
    }
}
