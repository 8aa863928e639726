/*
 * A behaviourless item with translation name "powerDiamond", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemPowerDiamond extends Item {
    public ItemPowerDiamond() {
        this.func_77655_b("powerDiamond");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
