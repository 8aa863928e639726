/*
 * A behaviourless item with translation name "tinIngot", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemTinIngot extends Item {
    public ItemTinIngot() {
        this.func_77655_b("tinIngot");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
