/*
 * A sword taking its damage and durability from the passed material, adding only the translation
 * name "multirockMetalliumSword" and the mod's tab.
 */
package lorvara.mod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import lorvara.mod.PowerfulTools;

public class ToolMultirockMetalliumSword extends ItemSword {
    public ToolMultirockMetalliumSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("multirockMetalliumSword");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
