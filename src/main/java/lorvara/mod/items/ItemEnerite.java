/*
 * Plain material item with the name string "enerite", listed in the shared creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemEnerite extends Item {
    public ItemEnerite() {
        this.func_77655_b("enerite");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
