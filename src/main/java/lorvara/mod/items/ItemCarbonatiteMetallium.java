/*
 * An item with no behaviour of its own, translation name "carbonatiteMetallium", listed in the
 * mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemCarbonatiteMetallium extends Item {
    public ItemCarbonatiteMetallium() {
        this.func_77655_b("carbonatiteMetallium");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
