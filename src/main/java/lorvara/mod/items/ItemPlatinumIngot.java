/*
 * A behaviourless item with translation name "platinumIngot", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemPlatinumIngot extends Item {
    public ItemPlatinumIngot() {
        this.func_77655_b("platinumIngot");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
