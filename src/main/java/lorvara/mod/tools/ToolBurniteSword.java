/*
 * Sword item named "burniteSword" in the shared creative tab that sets targets on fire and buffs
 * its wielder on each hit.
 */
package lorvara.mod.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import lorvara.mod.PowerfulTools;

public class ToolBurniteSword extends ItemSword {
    public ToolBurniteSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("burniteSword");
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);

    }
    // On hit: buffs the attacker, sets the target on fire and damages the sword
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
        // The attacker gets a 200-tick, 10 second effect at amplifier 3, and the target burns with
        // 25 passed as the length.
        attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 3));
        target.func_70015_d(25);
        // Each hit costs one durability point.
        itemstack.func_77972_a(1, attacker);
        return true;
    }
}
