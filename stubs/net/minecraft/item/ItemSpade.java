// Stand-in for the host's shovel: a tool of its material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    protected ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
