/*
 * Loads the mod on the client side before each test, then calls the walk-on hook of blocks, the
 * hit hook of swords and the damage method of tool stacks directly, on a test World and plain
 * entities. Results are read back as potion effects, checked by duration and amplifier through one
 * helper, as the field_70151_c counter of an entity, and as stack damage and stack size for wear.
 * The three tests share no state, since each runs on a freshly loaded mod.
 */
package lorvara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

/** Blocks walked on, sword hits and tool wear. */
public class InWorldTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test method, so every test gets its own world and no
     * effect carries over.
     */
    private final World world = new World();

    /**
     * Reloading before each test makes sure the PowerfulTools fields read below hold their blocks
     * and items.
     */
    @Before
    public void load() throws Exception {
        Loader.load(PowerfulTools.class, Side.CLIENT, folder.getRoot());
    }

    /**
     * Fails with a NullPointerException rather than an assertion error if the entity has no effect
     * of that potion.
     */
    private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
        assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
        assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
    }

    @Test
    public void blocksActOnLivingEntitiesThatWalkOnThemOnly() {
        EntityLivingBase walker = new EntityLivingBase(world);
        // Frozite gives the walker its potion for 500 ticks at amplifier 3.
        PowerfulTools.froziteBlock.func_149724_b(world, 0, 64, 0, walker);
        assertEffect(walker, Potion.field_76421_d, 500, 3);

        // The power block puts all ten potions of the list on the walker, each for 1700 ticks.
        PowerfulTools.powerBlock.func_149724_b(world, 0, 64, 0, walker);
        Potion[] powers = {Potion.field_76430_j, Potion.field_76429_m, Potion.field_76428_l, Potion.field_76420_g, Potion.field_76427_o,
                Potion.field_76444_x, Potion.field_76426_n, Potion.field_76424_c, Potion.field_76422_e, Potion.field_76443_y};
        for (Potion potion : powers) {
            assertEquals(1700, walker.func_70660_b(potion).func_76459_b());
        }
        // The loop checks only durations; the third potion of the list is also checked for
        // amplifier 5.
        assertEffect(walker, Potion.field_76428_l, 1700, 5);

        PowerfulTools.burniteBlock.func_149724_b(world, 0, 64, 0, walker);
        // The burnite block sets the walker's field_70151_c to 15 * 20 = 300.
        assertEquals(15 * 20, walker.field_70151_c);

        // A plain Entity, not a living one: after it walks on all three blocks its field_70151_c
        // is still 0, which proves the blocks act on living entities only.
        Entity thing = new Entity(world);
        for (Block block : new Block[] {PowerfulTools.froziteBlock, PowerfulTools.powerBlock, PowerfulTools.burniteBlock}) {
            block.func_149724_b(world, 0, 64, 0, thing);
        }
        assertEquals(0, thing.field_70151_c);
    }

    @Test
    public void swordHitsActOnTargetAndAttackerAndCostOnePoint() {
        EntityLivingBase target = new EntityLivingBase(world);
        EntityLivingBase attacker = new EntityLivingBase(world);
        ItemStack frozite = new ItemStack(PowerfulTools.froziteSword);
        ((ItemSword) PowerfulTools.froziteSword).func_77644_a(frozite, target, attacker);
        // The plain frozite sword puts its potion on the target for 300 ticks at amplifier 3 and
        // gives the attacker nothing.
        assertEffect(target, Potion.field_76421_d, 300, 3);
        assertNull(attacker.func_70660_b(Potion.field_76424_c));
        // One hit costs exactly one point of wear, so a new stack ends at damage 1.
        assertEquals(1, frozite.func_77960_j());

        ((ItemSword) PowerfulTools.froziteSwordUpgraded).func_77644_a(new ItemStack(PowerfulTools.froziteSwordUpgraded), target, attacker);
        // Only the upgraded sword also gives the attacker an effect: 200 ticks at amplifier 2.
        assertEffect(attacker, Potion.field_76424_c, 200, 2);

        ItemStack burnite = new ItemStack(PowerfulTools.burniteSword);
        ((ItemSword) PowerfulTools.burniteSword).func_77644_a(burnite, target, attacker);
        assertEffect(attacker, Potion.field_76426_n, 200, 3);
        // Burnite acts on both sides: the attacker gets 200 ticks at amplifier 3 and the target's
        // field_70151_c becomes 25 * 20 = 500.
        assertEquals(25 * 20, target.field_70151_c);
        assertEquals(1, burnite.func_77960_j());
    }

    @Test
    public void toolsWearOutAfterTheirMaterialsUsesButResonantPlatinumNever() {
        // Each row starts with the uses its tools share, followed by the tools; the loop reads
        // index 0 as the count and the rest as items.
        Object[][] sets = {
                {20000, PowerfulTools.powerPickaxe, PowerfulTools.powerSword, PowerfulTools.powerShovel, PowerfulTools.powerAxe, PowerfulTools.powerHoe},
                {30000, PowerfulTools.reinforcedPowerPickaxe, PowerfulTools.reinforcedPowerSword, PowerfulTools.reinforcedPowerShovel,
                        PowerfulTools.reinforcedPowerAxe, PowerfulTools.reinforcedPowerHoe},
                {300, PowerfulTools.multirockMetalliumPickaxe, PowerfulTools.multirockMetalliumSword, PowerfulTools.multirockMetalliumShovel,
                        PowerfulTools.multirockMetalliumAxe, PowerfulTools.multirockMetalliumHoe},
                {250, PowerfulTools.froziteSword, PowerfulTools.froziteSwordUpgraded, PowerfulTools.burniteSword}};
        for (Object[] set : sets) {
            for (int i = 1; i < set.length; i++) {
                ItemStack tool = new ItemStack((Item) set[i]);
                // Wearing a new stack by exactly its uses leaves it whole with stack size 1; one
                // more point breaks it and the size drops to 0. For example, power tools survive
                // 20000 points and break on the 20001st.
                tool.func_77972_a((Integer) set[0], null);
                assertEquals(1, tool.field_77994_a);
                tool.func_77972_a(1, null);
                assertEquals(0, tool.field_77994_a);
            }
        }
        Item[] resonant = {PowerfulTools.resonantPlatinumPickaxe, PowerfulTools.resonantPlatinumSword, PowerfulTools.resonantPlatinumShovel,
                PowerfulTools.resonantPlatinumAxe, PowerfulTools.resonantPlatinumHoe};
        for (Item item : resonant) {
            ItemStack tool = new ItemStack(item);
            // A million points leave resonant platinum tools with stack size 1 and damage still 0,
            // so they never take wear at all.
            tool.func_77972_a(1000000, null);
            assertEquals(1, tool.field_77994_a);
            assertEquals(0, tool.func_77960_j());
        }
    }
}
