/*
 * A pickaxe taking its digging speed and durability from the passed material, adding only
 * translation name "multirockMetalliumPickaxe" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import lorvara.mod.PowerfulTools;

public class ToolMultirockMetalliumPickaxe extends ItemPickaxe {
    public ToolMultirockMetalliumPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("multirockMetalliumPickaxe");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
