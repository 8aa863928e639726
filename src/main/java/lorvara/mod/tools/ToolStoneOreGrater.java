package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import lorvara.mod.PowerfulTools;

public class ToolStoneOreGrater extends Item {
    public ToolStoneOreGrater() {
        this("stoneOreGrater", 131);
    }

    /**
     * The graters differ only in their name and in the points of wear they take before they break.
     */
    protected ToolStoneOreGrater(String name, int maxDamage) {
        this.func_77655_b(name);
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
        this.func_77656_e(maxDamage);
    }

    // The grater is not used up by a grating recipe
    public boolean hasContainerItem(ItemStack itemstack) {
        return true;
    }

    // Gives the grater back to the grid with one more point of wear, or nothing once it is worn out
    public ItemStack getContainerItem(ItemStack itemstack) {
        ItemStack grater = itemstack.func_77946_l();
        grater.func_77964_b(itemstack.func_77960_j() + 1);
        return grater.func_77960_j() > func_77612_l() ? null : grater;
    }
}
