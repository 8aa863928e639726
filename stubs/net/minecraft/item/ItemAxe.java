// Stand-in for the host's axe: a tool of its material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
