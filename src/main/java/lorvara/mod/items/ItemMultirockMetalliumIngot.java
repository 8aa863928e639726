/*
 * An item with no behaviour of its own, with translation name "multirockMetalliumIngot", listed in
 * the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemMultirockMetalliumIngot extends Item {
    public ItemMultirockMetalliumIngot() {
        this.func_77655_b("multirockMetalliumIngot");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
