/*
 * An item with no behaviour of its own, translation name "multirockMetallium", listed in the mod's
 * creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemMultirockMetallium extends Item {
    public ItemMultirockMetallium() {
        this.func_77655_b("multirockMetallium");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
