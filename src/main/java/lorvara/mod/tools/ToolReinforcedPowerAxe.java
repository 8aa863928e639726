/*
 * An axe taking its strength and durability from the passed material, adding only translation name
 * "reinforcedPowerAxe" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerAxe extends ItemAxe {
    public ToolReinforcedPowerAxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("reinforcedPowerAxe");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
