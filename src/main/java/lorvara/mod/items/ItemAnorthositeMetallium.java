/*
 * An item with no behaviour of its own, translation name "anorthositeMetallium", listed in the
 * mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemAnorthositeMetallium extends Item {
    public ItemAnorthositeMetallium() {
        this.func_77655_b("anorthositeMetallium");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
