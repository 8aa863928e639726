/*
 * An axe taking its strength and durability from the passed material, adding only translation name
 * "resonantPlatinumAxe" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import lorvara.mod.PowerfulTools;

public class ToolResonantPlatinumAxe extends ItemAxe {
    public ToolResonantPlatinumAxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("resonantPlatinumAxe");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
