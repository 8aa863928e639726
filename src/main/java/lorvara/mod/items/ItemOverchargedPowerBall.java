/*
 * An item with no behaviour of its own, translation name "overchargedPowerBall", listed in the
 * mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemOverchargedPowerBall extends Item {
    public ItemOverchargedPowerBall() {
        this.func_77655_b("overchargedPowerBall");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
