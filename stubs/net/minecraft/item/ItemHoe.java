// Stand-in for the host's hoe: it wears out after its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
