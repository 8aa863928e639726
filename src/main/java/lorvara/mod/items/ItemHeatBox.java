/*
 * A behaviourless item, translation name "heatBox", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemHeatBox extends Item {
    public ItemHeatBox() {
        this.func_77655_b("heatBox");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
