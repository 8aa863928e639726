/*
 * A behaviourless item with translation name "powerNugget", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemPowerNugget extends Item {
    public ItemPowerNugget() {
        this.func_77655_b("powerNugget");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
