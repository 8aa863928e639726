// Stand-in for FML's GameRegistry: keeps what a mod registers, and plays the game's part in using
// it: the crafting and smelting look-ups and the generation of new chunks.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
    private static final Map<Item, Float> experience = new HashMap<Item, Float>();
    // Called in the order of registration; the one weight a mod gives here does not reorder them.
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addRecipe(new ShapedOreRecipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        addRecipe(new ShapelessOreRecipe(output, params));
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        experience.put(input, xp);
    }

    /** The output for a 3x3 grid given row by row, null for an empty slot; null when nothing matches. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (IRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.getRecipeOutput().func_77946_l();
            }
        }
        return null;
    }

    /** What the grid holds once the output is taken: each ingredient's container item, or nothing. */
    public static ItemStack[] getRemainingItems(ItemStack[] grid) {
        ItemStack[] left = new ItemStack[grid.length];
        for (int i = 0; i < grid.length; i++) {
            if (grid[i] != null && grid[i].func_77973_b().hasContainerItem(grid[i])) {
                left[i] = grid[i].func_77973_b().getContainerItem(grid[i]);
            }
        }
        return left;
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        ItemStack output = smelting.get(input.func_77973_b());
        return output == null ? null : output.func_77946_l();
    }

    public static float getSmeltingExperience(ItemStack input) {
        Float xp = experience.get(input.func_77973_b());
        return xp == null ? 0.0F : xp;
    }

    /** Runs every generator on a new chunk, with a random seeded from the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, long seed) {
        for (IWorldGenerator generator : generators) {
            generator.generate(new Random(Objects.hash(seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
        }
    }

    /** Forgets all that was registered, as a new start of the game does. */
    public static void clear() {
        blocks.clear();
        items.clear();
        recipes.clear();
        smelting.clear();
        experience.clear();
        generators.clear();
    }
}
