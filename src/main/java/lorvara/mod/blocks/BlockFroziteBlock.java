/*
 * Defines a block in the shared creative tab that gives one potion effect to living entities
 * stepping on it.
 */
package lorvara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import lorvara.mod.PowerfulTools;

public class BlockFroziteBlock extends Block {

    public BlockFroziteBlock(Material material) {
        super(material);
        func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
    }
    // Applies an effect to living entities that walk on the block
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        // Only EntityLivingBase carries potion effects; this one lasts 500 ticks, 25 seconds, at
        // amplifier 3, which shows as level IV.
        if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 500, 3));
        }
    }

}
