/*
 * A behaviourless item with translation name "metallium", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemMetallium extends Item {
    public ItemMetallium() {
        this.func_77655_b("metallium");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
