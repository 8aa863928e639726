/*
 * A behaviourless item with translation name "netherStarDust", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemNetherStarDust extends Item {
    public ItemNetherStarDust() {
        this.func_77655_b("netherStarDust");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
