/*
 * A plain block of the given material whose only addition is placement in the mod's creative tab.
 */
package lorvara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import lorvara.mod.PowerfulTools;

public class BlockAnorthosite extends Block {

    public BlockAnorthosite(Material material) {
        super(material);
        func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
    }
}
