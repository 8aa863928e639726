/*
 * A behaviourless item with translation name "platinumDust", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemPlatinumDust extends Item {
    public ItemPlatinumDust() {
        this.func_77655_b("platinumDust");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
