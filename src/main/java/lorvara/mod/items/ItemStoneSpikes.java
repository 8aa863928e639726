/*
 * A behaviourless item with translation name "stoneSpikes", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemStoneSpikes extends Item {
    public ItemStoneSpikes() {
        this.func_77655_b("stoneSpikes");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
