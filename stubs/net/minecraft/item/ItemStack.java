// Stand-in for the host's ItemStack: an item, a count and a wear.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_77964_b(int damage) {
        itemDamage = damage;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    /** Wears the stack by the amount if its item can wear; past its max damage one item breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.func_77612_l() <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            field_77994_a = Math.max(field_77994_a - 1, 0);
            itemDamage = 0;
        }
    }
}
