/*
 * An item with no behaviour of its own, translation name "multirockMetalliumDust", listed in the
 * mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemMultirockMetalliumDust extends Item {
    public ItemMultirockMetalliumDust() {
        this.func_77655_b("multirockMetalliumDust");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
