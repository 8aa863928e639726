/*
 * Defines a block in the shared creative tab that needs a pickaxe of level 2 or better to harvest
 * and gives ten potion effects to living entities stepping on it.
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

public class BlockPowerBlock extends Block {

    public BlockPowerBlock(Material material) {
        super(material);
        func_149647_a(PowerfulTools.powerfulToolsCreativeTab);
        // Uses Forge's harvest rule: the block counts a pickaxe of level 2 or higher as its proper
        // tool.
        setHarvestLevel("pickaxe", 2);
    }

    // Applies a set of effects to living entities that walk on the block
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        // Each effect lasts 1700 ticks, 85 seconds, with amplifiers from 1 to 5, shown as levels
        // II to VI; while an entity keeps walking on the block, each call applies the effects
        // again and renews them.
        if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1700, 2));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1700, 2));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1700, 5));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1700, 3));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1700, 2));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1700, 3));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1700, 1));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1700, 3));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1700, 3));
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1700, 3));
        }
    }

}
