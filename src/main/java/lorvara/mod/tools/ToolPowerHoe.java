/*
 * A hoe taking its durability from the passed material, adding only the translation name
 * "powerHoe" and the mod's creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

import lorvara.mod.PowerfulTools;

public class ToolPowerHoe extends ItemHoe {
    public ToolPowerHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("powerHoe");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
