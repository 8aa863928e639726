/*
 * A behaviourless item with translation name "powerBall", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemPowerBall extends Item {
    public ItemPowerBall() {
        this.func_77655_b("powerBall");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
