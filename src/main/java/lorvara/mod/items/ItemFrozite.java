/*
 * Plain material item with the name string "frozite", listed in the shared creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemFrozite extends Item {
    public ItemFrozite() {
        this.func_77655_b("frozite");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
