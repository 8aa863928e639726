// Stand-in for the host's Item: the setters the mod chains, its name, texture, tab and wear, and
// Forge's container-item hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    /** The item that stands for a block in stacks and recipes. */
    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        if (item == null) {
            item = new Item();
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    /** Called on the client to register the item's texture. */
    public void func_94581_a(IIconRegister iconRegister) {
        iconRegister.func_94245_a(field_111218_cA);
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    /** Whether something stays in the crafting grid in place of this stack. */
    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public static class ToolMaterial {
        private final int maxUses;

        public ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
