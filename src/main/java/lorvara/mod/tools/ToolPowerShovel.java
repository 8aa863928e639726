/*
 * A shovel taking its digging speed and durability from the passed material, adding only
 * translation name "powerShovel" and the tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import lorvara.mod.PowerfulTools;

public class ToolPowerShovel extends ItemSpade {
    public ToolPowerShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("powerShovel");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
