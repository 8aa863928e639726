/*
 * A pickaxe taking its digging speed and durability from the passed material, adding only
 * translation name "reinforcedPowerPickaxe" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerPickaxe extends ItemPickaxe {
    public ToolReinforcedPowerPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("reinforcedPowerPickaxe");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
