/*
 * A pickaxe taking its digging speed and durability from the passed material, adding only
 * translation name "resonantPlatinumPickaxe" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import lorvara.mod.PowerfulTools;

public class ToolResonantPlatinumPickaxe extends ItemPickaxe {
    public ToolResonantPlatinumPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("resonantPlatinumPickaxe");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
