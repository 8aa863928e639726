/*
 * An item with no behaviour of its own, translation name "resonantPlatinumIngot", listed in the
 * mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemResonantPlatinumIngot extends Item {
    public ItemResonantPlatinumIngot() {
        this.func_77655_b("resonantPlatinumIngot");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
