package lorvara.mod.misc;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import lorvara.mod.PowerfulTools;

public class PowerfulToolsHandler {

    /**
     * For each ore grater, at any wear: the grater with one item under sourceName gives sourceDust
     * of the dust, and, unless oreName is null, with one item under oreName gives oreDust. The
     * graters stay in the grid with one more point of wear.
     */
    public static void addOreGraterRecipe(int sourceDust, int oreDust, String sourceName, String oreName, Item dust) {
        for(Item grater : new Item[] {PowerfulTools.stoneOreGrater, PowerfulTools.ironOreGrater}) {
            ItemStack anyWear = new ItemStack(grater, 1, OreDictionary.WILDCARD_VALUE);
            GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dust, sourceDust), anyWear, sourceName));
            if(oreName != null) {
                GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(dust, oreDust), anyWear, oreName));
            }
        }
    }
}
