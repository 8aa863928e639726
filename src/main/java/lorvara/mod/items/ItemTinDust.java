/*
 * A behaviourless item, translation name "tinDust", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemTinDust extends Item {
    public ItemTinDust() {
        this.func_77655_b("tinDust");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
