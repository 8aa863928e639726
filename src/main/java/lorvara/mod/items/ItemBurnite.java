/*
 * Plain material item with the name string "burnite", listed in the shared creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemBurnite extends Item {
    public ItemBurnite() {
        this.func_77655_b("burnite");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
