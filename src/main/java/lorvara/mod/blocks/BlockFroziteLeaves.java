/*
 * Defines a plain block in the shared creative tab that reports itself as not a fully opaque cube.
 */
package lorvara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorvara.mod.PowerfulTools;

public class BlockFroziteLeaves extends Block {

    public BlockFroziteLeaves(Material material) {
        super(material);
        func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
    }

    // The block is not a fully opaque cube
    public boolean func_149662_c() {
        return false;
    }
}
