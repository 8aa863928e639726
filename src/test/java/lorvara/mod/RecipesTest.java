/*
 * Checks the crafting, ore grater, smelting and ore-name entries that loading the mod on the
 * client side leaves in GameRegistry and OreDictionary. Each test lays items out in a nine-slot
 * grid read row by row, then asks GameRegistry for the matching output or for what stays in the
 * grid once the output is taken.
 */
package lorvara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import lorvara.mod.misc.PowerfulToolsHandler;

/** Crafting, ore grating, smelting and the ore names, as preInit registers them. */
public class RecipesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void load() throws Exception {
        // Load empties GameRegistry and OreDictionary before it sets the proxies and runs preInit
        // and load, so each test sees only the entries this load makes.
        Loader.load(PowerfulTools.class, Side.CLIENT, folder.getRoot());
    }

    /** One stack per item or block, or the stack given, in the grid's slots row by row. */
    private static ItemStack[] grid(Object... slots) {
        // The grid always has nine slots; any that the arguments leave out stay null, so grid(a,
        // b) fills only the first two slots of the top row.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < slots.length; i++) {
            // A stack passed in is used as it is, which lets a test give a grater a set damage.
            grid[i] = slots[i] instanceof ItemStack ? (ItemStack) slots[i] : stack(slots[i]);
        }
        return grid;
    }

    private static ItemStack stack(Object itemOrBlock) {
        if (itemOrBlock == null) {
            return null;
        }
        return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, 1) : new ItemStack((Item) itemOrBlock);
    }

    private static Item craft(Object... slots) {
        ItemStack output = GameRegistry.findMatchingRecipe(grid(slots));
        return output == null ? null : output.func_77973_b();
    }

    @Test
    public void shapedShapelessAndOreRecipesGiveTheirOutput() {
        Block marble = PowerfulTools.marble;
        // The four marble blocks fill slots 4, 5, 7 and 8, the two by two square at the lower
        // right.
        ItemStack bricks = GameRegistry.findMatchingRecipe(grid(null, null, null, null, marble, marble, null, marble, marble));
        assertSame(Item.func_150898_a(PowerfulTools.marbleBricks), bricks.func_77973_b());
        assertEquals(4, bricks.field_77994_a);
        // The same square moved to the top left, with anorthosite in slot 4, must match nothing.
        assertNull(craft(marble, marble, null, marble, PowerfulTools.anorthosite));

        // Enerite in slot 0 and the sword in slot 8 sit at opposite corners of the grid.
        assertSame(PowerfulTools.froziteSwordUpgraded, craft(PowerfulTools.enerite, null, null, null, null, null, null, null, PowerfulTools.froziteSword));

        Item otherCopper = new Item();
        // This is registered after load, so the next test's load clears it and the ore-name test
        // still finds a single ingotCopper entry.
        OreDictionary.registerOre("ingotCopper", otherCopper);
        Item copperDust = PowerfulTools.copperDust;
        // Slots 0, 2, 3 and 5 hold otherCopper and slot 1 holds the mod's copper ingot, so any
        // item under the ingotCopper name is accepted.
        assertSame(PowerfulTools.heatBox, craft(otherCopper, PowerfulTools.copperIngot, otherCopper, otherCopper, Items.field_151044_h, otherCopper, copperDust, PowerfulTools.tinDust, copperDust));
        // Copper dust in slot 7, where tin dust stood, is enough for nothing to match.
        assertNull(craft(otherCopper, otherCopper, otherCopper, otherCopper, Items.field_151044_h, otherCopper, copperDust, copperDust, copperDust));
    }

    @Test
    public void graterGivesDustAndComesBackWithOneMoreWear() {
        ItemStack[] grid = grid(new ItemStack(PowerfulTools.stoneOreGrater, 1, 5), PowerfulTools.copperIngot);
        ItemStack dust = GameRegistry.findMatchingRecipe(grid);
        assertSame(PowerfulTools.copperDust, dust.func_77973_b());
        assertEquals(1, dust.field_77994_a);
        ItemStack[] left = GameRegistry.getRemainingItems(grid);
        assertSame(PowerfulTools.stoneOreGrater, left[0].func_77973_b());
        // The grater went in at damage 5 and comes back at 6.
        assertEquals(6, left[0].func_77960_j());
        assertNull(left[1]);

        // With the grater after the metallium in the top row, the output count is 2.
        assertEquals(2, GameRegistry.findMatchingRecipe(grid(null, PowerfulTools.multirockMetallium, PowerfulTools.ironOreGrater)).field_77994_a);
        assertSame(PowerfulTools.copperDust, craft(PowerfulTools.copperOre, PowerfulTools.ironOreGrater));
        assertNull(craft(PowerfulTools.ironOreGrater, Items.field_151045_i));
    }

    @Test
    public void graterWearsOutAndANullOreNameAddsNoOreRecipe() {
        Item stone = PowerfulTools.stoneOreGrater;
        assertTrue(stone.func_77612_l() < PowerfulTools.ironOreGrater.func_77612_l());
        // The damage is already at the maximum, so this craft is the grater's last use.
        ItemStack lastUse = new ItemStack(stone, 1, stone.func_77612_l());
        ItemStack[] grid = grid(lastUse, PowerfulTools.copperIngot);
        // The cast passes the stacks as the slots themselves, and grid() then reuses each one
        // unchanged.
        assertSame(PowerfulTools.copperDust, craft((Object[]) grid));
        // At its maximum damage the grater is not given back, so its slot is left empty.
        assertNull(GameRegistry.getRemainingItems(grid)[0]);

        int recipes = GameRegistry.recipes.size();
        // With no second ore name, the call adds two recipes.
        PowerfulToolsHandler.addOreGraterRecipe(1, 1, "gemRuby", null, PowerfulTools.copperDust);
        assertEquals(recipes + 2, GameRegistry.recipes.size());
        PowerfulToolsHandler.addOreGraterRecipe(1, 1, "gemRuby", "oreRuby", PowerfulTools.copperDust);
        // Six in all minus the two added above: with both names given, the call adds four.
        assertEquals(recipes + 6, GameRegistry.recipes.size());
    }

    @Test
    public void smeltingGivesTheIngotsWithExperience() {
        Object[][] smelting = {
                {PowerfulTools.copperOre, PowerfulTools.copperIngot}, {PowerfulTools.tinOre, PowerfulTools.tinIngot},
                {PowerfulTools.platinumOre, PowerfulTools.platinumIngot},
                {PowerfulTools.multirockMetalliumDust, PowerfulTools.multirockMetalliumIngot},
                {PowerfulTools.resonantPlatinumDust, PowerfulTools.resonantPlatinumIngot}};
        for (Object[] entry : smelting) {
            // stack() turns an ore block into its block item, which is the item the smelting
            // look-up uses.
            assertSame(entry[1], GameRegistry.getSmeltingResult(stack(entry[0])).func_77973_b());
            assertEquals(0.6F, GameRegistry.getSmeltingExperience(stack(entry[0])), 0.0001F);
        }
    }

    @Test
    public void oreNamesHoldTheirItemsBlocksAndVanillaItems() {
        Object[][] names = {
                {"ingotCopper", PowerfulTools.copperIngot}, {"ingotTin", PowerfulTools.tinIngot},
                {"ingotPlatinum", PowerfulTools.platinumIngot}, {"multirockMetallium", PowerfulTools.multirockMetallium},
                {"enderpearl", Items.field_151079_bi}, {"netherStar", Items.field_151156_bN},
                {"oreCopper", PowerfulTools.copperOre}, {"oreTin", PowerfulTools.tinOre}, {"orePlatinum", PowerfulTools.platinumOre},
                {"dustCopper", PowerfulTools.copperDust}, {"dustTin", PowerfulTools.tinDust}, {"dustPlatinum", PowerfulTools.platinumDust},
                {"dustMultirockMetallium", PowerfulTools.multirockMetalliumDust}, {"dustEnderpearl", PowerfulTools.enderpearlDust},
                {"dustNetherStar", PowerfulTools.netherStarDust}, {"stoneOreGrater", PowerfulTools.stoneOreGrater},
                {"ironOreGrater", PowerfulTools.ironOreGrater}};
        for (Object[] name : names) {
            List<ItemStack> ores = OreDictionary.getOres((String) name[0]);
            // Each name must hold exactly one entry; the name is the failure message, so a failure
            // shows which name broke.
            assertEquals((String) name[0], 1, ores.size());
            assertSame((String) name[0], stack(name[1]).func_77973_b(), ores.get(0).func_77973_b());
        }
    }
}
