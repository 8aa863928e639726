/*
 * A sword taking its damage and durability from the passed material, adding only translation name
 * "powerSword" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import lorvara.mod.PowerfulTools;

public class ToolPowerSword extends ItemSword {
    public ToolPowerSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("powerSword");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
