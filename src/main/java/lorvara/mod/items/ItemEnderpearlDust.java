/*
 * A behaviourless item with translation name "enderpearlDust", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemEnderpearlDust extends Item {
    public ItemEnderpearlDust() {
        this.func_77655_b("enderpearlDust");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
