/*
 * Sword item in the shared creative tab that always affects its target on hit and, when built as
 * upgraded, also buffs the wielder.
 */
package lorvara.mod.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import lorvara.mod.PowerfulTools;

public class ToolFroziteSword extends ItemSword {

    /**
     * Set once in the constructor; it decides whether the attacker gets the buff below.
     */
    public final boolean isUpgraded;

    public ToolFroziteSword(Item.ToolMaterial material, boolean upgraded) {
        super(material);
        this.func_77637_a(PowerfulTools.powerfulToolsCreativeTab);
        isUpgraded = upgraded;
    }
    // On hit: affects the target, buffs the attacker if upgraded and damages the sword
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
        // The target effect lasts 300 ticks, 15 seconds, at amplifier 3; the upgraded buff lasts
        // 200 ticks at amplifier 2.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 3));
        if(isUpgraded) {
            attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
        }
        itemstack.func_77972_a(1, attacker);
        return true;
    }
}
