/*
 * A sword taking its damage and durability from the passed material, adding only the translation
 * name "reinforcedPowerSword" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import lorvara.mod.PowerfulTools;

public class ToolReinforcedPowerSword extends ItemSword {
    public ToolReinforcedPowerSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("reinforcedPowerSword");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
