/*
 * A hoe taking its durability from the passed material, adding only the translation name
 * "reinforcedPowerHoe" and the mod's creative tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerHoe extends ItemHoe {
    public ToolReinforcedPowerHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("reinforcedPowerHoe");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
