/*
 * An item with no behaviour of its own, translation name "resonantPlatinumDust", listed in the
 * mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemResonantPlatinumDust extends Item {
    public ItemResonantPlatinumDust() {
        this.func_77655_b("resonantPlatinumDust");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
