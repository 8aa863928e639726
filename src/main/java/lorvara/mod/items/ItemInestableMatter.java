/*
 * An item with no behaviour of its own, translation name "inestableMatter", listed in the mod's
 * creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemInestableMatter extends Item {
    public ItemInestableMatter() {
        this.func_77655_b("inestableMatter");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
