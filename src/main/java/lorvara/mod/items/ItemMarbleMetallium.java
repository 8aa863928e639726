/*
 * An item with no behaviour of its own, translation name "marbleMetallium", listed in the mod's
 * creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemMarbleMetallium extends Item {
    public ItemMarbleMetallium() {
        this.func_77655_b("marbleMetallium");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
