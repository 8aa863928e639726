// Stand-in for Forge's ore dictionary: stacks kept under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    /** A damage that matches any damage. */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    /** The stacks under the name; the list is the live one, so later registrations show in it. */
    public static List<ItemStack> getOres(String name) {
        List<ItemStack> list = ores.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }

    /** Whether the input is the target's item, at the target's damage or any where that is the wildcard. */
    public static boolean itemMatches(ItemStack target, ItemStack input) {
        return input != null && target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == WILDCARD_VALUE || target.func_77960_j() == input.func_77960_j());
    }

    public static void clear() {
        ores.clear();
    }
}
