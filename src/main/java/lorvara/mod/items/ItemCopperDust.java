/*
 * A behaviourless item with translation name "copperDust", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemCopperDust extends Item {
    public ItemCopperDust() {
        this.func_77655_b("copperDust");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
