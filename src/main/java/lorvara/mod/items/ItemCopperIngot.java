/*
 * A behaviourless item with translation name "copperIngot", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemCopperIngot extends Item {
    public ItemCopperIngot() {
        this.func_77655_b("copperIngot");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
