// Stand-in for the host's tool base: a tool wears out after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
