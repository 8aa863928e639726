/*
 * A behaviourless item with translation name "obsidianStick", listed in the mod's creative tab.
 */
package lorvara.mod.items;

import net.minecraft.item.Item;

import lorvara.mod.PowerfulTools;

public class ItemObsidianStick extends Item {
    public ItemObsidianStick() {
        this.func_77655_b("obsidianStick");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
