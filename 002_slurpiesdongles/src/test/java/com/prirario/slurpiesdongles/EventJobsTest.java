/*
 * Tests, after loading the mod on the client side, that pig deaths and grass breaks go through the
 * mod's event handlers. A pig killed by a player must give 0 to 2 raw bacon from one random roll,
 * while other deaths and other animals give none. Grass broken by a player must give one
 * strawberry seed. count sums the stack sizes of one item among all entities in a world, so each
 * test reads its result from the world.
 */
package com.prirario.slurpiesdongles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirario.slurpiesdongles.events.MobDrops;
import com.prirario.slurpiesdongles.lib.PreInit;

import java.nio.file.Paths;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bacon from pigs and seeds from grass, through the handlers the mod registers on the Forge bus. */
class EventJobsTest {

    /**
     * Break position used for every block in seedsFromHarvest.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void startMod() throws Exception {
        Loader.load(Paths.get("target/classes"), Side.CLIENT);
    }

    /** How many of the item lie in the world. */
    private static int count(World world, Item item) {
        int count = 0;
        for (Entity entity : world.field_72996_f) {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            // Every entity is cast to EntityItem; stacks holding other items add 0.
            count += stack.func_77973_b() == item ? stack.field_77994_a : 0;
        }
        return count;
    }

    private static int baconFromDeath(EntityLivingBase entity, String damageType) {
        entity.func_70645_a(new DamageSource(damageType));
        // The bacon total must equal the number of entities, which with one-item stacks means
        // nothing but bacon was dropped.
        assertEquals(count(entity.field_70170_p, PreInit.raw_bacon), entity.field_70170_p.field_72996_f.size());
        return count(entity.field_70170_p, PreInit.raw_bacon);
    }

    @Test
    void aPigKilledByAPlayerDropsBaconByOneRoll() {
        TreeSet<Integer> counts = new TreeSet<>();
        for (int i = 0; i < 200; i++) {
            // A new World built from i for each kill gives each kill its own roll.
            int bacon = baconFromDeath(new EntityPig(new World(i, 0)), "player");
            // MobDrops.rand holds the roll just used: below .25 expects 2, from .25 up to .5
            // expects 1, otherwise 0. For example, a roll of .3 expects 1.
            assertEquals(MobDrops.rand < .25 ? 2 : MobDrops.rand < .5 ? 1 : 0, bacon, "roll " + MobDrops.rand);
            counts.add(bacon);
        }
        // Over 200 kills, all three amounts must occur.
        assertEquals("[0, 1, 2]", counts.toString());
    }

    @Test
    void noBaconFromOtherDeathsOrOtherAnimals() {
        for (int i = 0; i < 50; i++) {
            assertEquals(0, baconFromDeath(new EntityPig(new World(i, 0)), "fall"));
            assertEquals(0, baconFromDeath(new EntityCow(new World(i, 0)), "player"));
        }
    }

    @Test
    void rawBaconIsEaten() {
        FoodStats stats = ItemJobsTest.finishUsing(PreInit.raw_bacon, EnumAction.EAT, 10);
        // finishUsing starts at hunger 10 and saturation 0, so 13 means raw bacon restores 3
        // hunger, and 1.8 is all of its saturation.
        assertEquals(13, stats.func_75116_a());
        assertEquals(1.8F, stats.func_75115_e(), 0.001F);
    }

    private static int seedsFromHarvest(Block block, boolean byPlayer) {
        World world = new World(5L, 0);
        if (byPlayer) {
            // func_180657_a sets the player as harvester for HarvestDropsEvent.
            block.func_180657_a(world, new EntityPlayer(world), POS, block.func_176223_P(), 0);
        } else {
            // func_176226_b leaves the harvester null in the event, and the test expects that case
            // to give no seed.
            block.func_176226_b(world, POS, block.func_176223_P(), 0);
        }
        return count(world, PreInit.strawberry_seeds);
    }

    @Test
    void grassHarvestedByAPlayerDropsOneStrawberrySeed() {
        assertEquals(1, seedsFromHarvest(Blocks.field_150349_c, true));
    }

    @Test
    void noSeedWithoutAHarvesterOrFromAnotherBlock() {
        assertEquals(0, seedsFromHarvest(Blocks.field_150349_c, false));
        // Stone and a mod glowstone broken by a player must also give no seed, so the seed is tied
        // to grass and not to every player harvest.
        assertEquals(0, seedsFromHarvest(Blocks.field_150348_b, true));
        assertEquals(0, seedsFromHarvest(PreInit.purple_glowstone, true));
    }
}
