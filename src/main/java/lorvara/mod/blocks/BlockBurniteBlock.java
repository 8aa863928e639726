/*
 * Defines a block, listed in the shared PowerfulTools creative tab, that sets living entities
 * stepping on it on fire.
 */
package lorvara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import lorvara.mod.PowerfulTools;

public class BlockBurniteBlock extends Block {

    public BlockBurniteBlock(Material material) {
        super(material);
        func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
    }

    // Sets living entities that walk on the block on fire
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        // Non-living entities are ignored; 15 is passed as the burn length.
        if(entity instanceof EntityLivingBase) {
            entity.func_70015_d(15);
        }
    }
}
