// Stand-in for Forge's shapeless recipe: each ingredient once, anywhere in the grid, nothing else.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<Object> inputs = new ArrayList<Object>();

    /**
     * Any input type is kept here; Forge's recipe throws on one that is no item, block, stack or
     * string.
     */
    public ShapelessOreRecipe(ItemStack output, Object... recipe) {
        this.output = output;
        for (Object input : recipe) {
            inputs.add(ShapedOreRecipe.ingredient(input));
        }
    }

    public boolean matches(ItemStack[] grid) {
        List<Object> left = new ArrayList<Object>(inputs);
        next:
        for (ItemStack stack : grid) {
            if (stack == null) {
                continue;
            }
            for (Iterator<Object> it = left.iterator(); it.hasNext();) {
                if (ShapedOreRecipe.matches(it.next(), stack)) {
                    it.remove();
                    continue next;
                }
            }
            return false;
        }
        return left.isEmpty();
    }

    public ItemStack getRecipeOutput() {
        return output;
    }
}
