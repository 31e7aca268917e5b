/*
 * Tests, after the loader starts the compiled mod on the client side, that breaking glowstones and
 * gem ores yields the expected items, counts and experience. It also checks that world generation
 * puts gem ores only into overworld stone, and that the seven brick blocks are registered with
 * inventory models. harvest and dropCounts break a block many times in one world and gather the
 * distinct drop totals into a sorted set. Each assertion therefore compares the whole range of
 * outcomes as a string such as "[2, 3, 4]".
 */
package com.prirario.slurpiesdongles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirario.slurpiesdongles.lib.PreInit;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Breaking the mod's blocks, generating its ores, and its bricks, with the mod started by the loader. */
class BlockJobsTest {

    /**
     * Shared position used for every break and every getExpDrop call.
     */
    private static final BlockPos POS = new BlockPos(0, 10, 0);

    @BeforeAll
    static void startMod() throws Exception {
        // Every test below reads the mod's blocks and items, so target/classes must hold the
        // compiled mod before this runs.
        Loader.load(Paths.get("target/classes"), Side.CLIENT);
    }

    /** A player breaks the block with the given fortune; returns the item stacks that spawned. */
    private static List<ItemStack> harvest(World world, Block block, int fortune) {
        // The same world is reused across the 300 breaks in dropCounts, so clearing its entity
        // list first leaves only this break's drops.
        world.field_72996_f.clear();
        // func_180657_a records the player as harvester, drops the items, then resets the
        // harvester to null.
        block.func_180657_a(world, new EntityPlayer(world), POS, block.func_176223_P(), fortune);
        List<ItemStack> drops = new ArrayList<>();
        for (Entity entity : world.field_72996_f) {
            // Every entity is cast to EntityItem, so any other entity spawned by a break fails the
            // test with a ClassCastException.
            drops.add(((EntityItem) entity).func_92059_d());
        }
        return drops;
    }

    /** The sizes of the drops of many breaks. */
    private static TreeSet<Integer> dropCounts(Block block, Item expected, int fortune) {
        // One world serves all 300 breaks, so its random advances between them and different
        // counts can appear.
        World world = new World(7L, 0);
        TreeSet<Integer> counts = new TreeSet<>();
        // 300 breaks make it likely that every reachable count shows up; the TreeSet drops
        // duplicates and sorts them for the string comparison.
        for (int i = 0; i < 300; i++) {
            int count = 0;
            for (ItemStack drop : harvest(world, block, fortune)) {
                assertSame(expected, drop.func_77973_b());
                // Block.func_180653_a spawns one stack of size 1 per item, so this sum is the
                // number of items the break produced.
                count += drop.field_77994_a;
            }
            counts.add(count);
        }
        return counts;
    }

    /**
     * Each coloured glowstone block is mapped to the dust it must drop; the LinkedHashMap keeps
     * failures in a fixed order.
     */
    private static Map<Block, Item> glowstones() {
        Map<Block, Item> dusts = new LinkedHashMap<>();
        dusts.put(PreInit.purple_glowstone, PreInit.purple_glowstone_dust);
        dusts.put(PreInit.blue_glowstone, PreInit.blue_glowstone_dust);
        dusts.put(PreInit.red_glowstone, PreInit.red_glowstone_dust);
        dusts.put(PreInit.pink_glowstone, PreInit.pink_glowstone_dust);
        dusts.put(PreInit.green_glowstone, PreInit.green_glowstone_dust);
        dusts.put(PreInit.orange_glowstone, PreInit.orange_glowstone_dust);
        dusts.put(PreInit.gray_glowstone, PreInit.gray_glowstone_dust);
        return dusts;
    }

    /**
     * Each gem ore is mapped to its gem, in the same order in which OreWorldGen places them.
     */
    private static Map<Block, Item> ores() {
        Map<Block, Item> gems = new LinkedHashMap<>();
        gems.put(PreInit.mystic_topaz_ore, PreInit.mystic_topaz);
        gems.put(PreInit.sapphire_ore, PreInit.sapphire);
        gems.put(PreInit.ruby_ore, PreInit.ruby);
        return gems;
    }

    @Test
    void glowstoneDropsTwoToFourOfItsOwnDust() {
        for (Map.Entry<Block, Item> glowstone : glowstones().entrySet()) {
            assertEquals("[2, 3, 4]", dropCounts(glowstone.getKey(), glowstone.getValue(), 0).toString());
        }
    }

    @Test
    void fortuneOnGlowstoneIsHeldToFour() {
        // With fortune 3 the highest count must still be 4 and the lowest at least 1, so fortune
        // may lower the floor but must not raise the cap.
        TreeSet<Integer> counts = dropCounts(PreInit.blue_glowstone, PreInit.blue_glowstone_dust, 3);
        assertEquals(4, counts.last());
        assertTrue(counts.first() >= 1);
    }

    @Test
    void gemOreDropsOneGem() {
        for (Map.Entry<Block, Item> ore : ores().entrySet()) {
            // With fortune 0 the ore classes return func_149745_a, which is 1 in Block, so only
            // the count 1 may appear.
            assertEquals("[1]", dropCounts(ore.getKey(), ore.getValue(), 0).toString());
        }
    }

    @Test
    void fortuneMultipliesTheGemsUpToFortunePlusOne() {
        for (Map.Entry<Block, Item> ore : ores().entrySet()) {
            // With fortune 3, nextInt(5)-1 gives -1..3, clamped to 0..3, so the result is 1 gem
            // times 1..4, and all four counts must appear.
            assertEquals("[1, 2, 3, 4]", dropCounts(ore.getKey(), ore.getValue(), 3).toString());
        }
    }

    @Test
    void brokenOreGivesThreeToSevenExperience() {
        World world = new World(7L, 0);
        for (Block ore : ores().keySet()) {
            TreeSet<Integer> experience = new TreeSet<>();
            for (int i = 0; i < 300; i++) {
                // A World is passed as the reader, so getExpDrop first compares the drop with the
                // block's own item. The gem differs, so the MathHelper roll decides, and all of 3
                // to 7 must appear.
                experience.add(ore.getExpDrop(ore.func_176223_P(), world, POS, 0));
            }
            assertEquals("[3, 4, 5, 6, 7]", experience.toString());
        }
    }

    /** Counts each block in and around chunk 0, 0 of the world. */
    private static Map<Block, Integer> blocksAroundChunk(World world) {
        // x and z run from -16 to 31 and y from 0 to 79, covering chunk 0,0 plus a 16-block border
        // on every side, so a vein spilling past the chunk edge is still counted.
        Map<Block, Integer> found = new LinkedHashMap<>();
        for (int x = -16; x < 32; x++) {
            for (int y = 0; y < 80; y++) {
                for (int z = -16; z < 32; z++) {
                    IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                    Integer count = found.get(state.func_177230_c());
                    // Keyed by block rather than state, so all states of one block are counted
                    // together.
                    found.put(state.func_177230_c(), count == null ? 1 : count + 1);
                }
            }
        }
        return found;
    }

    @Test
    void overworldChunkGetsVeinsOfTheThreeOresInStoneOnly() {
        World world = new World(11L, 0);
        // every other block of the chunk's lower layers is planks, which no vein may replace
        int planks = 0;
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < World.STONE_TOP; y++) {
                for (int z = 0; z < 16; z++) {
                    // For example, (0,0,0) and (1,1,0) become planks, while (1,0,0) keeps its
                    // block.
                    if ((x + y + z) % 2 == 0) {
                        world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150344_f.func_176223_P(), 2);
                        planks++;
                    }
                }
            }
        }
        Map<Block, Integer> before = blocksAroundChunk(world);
        // Runs the registered world generators for chunk 0,0 with no chunk generator or provider;
        // OreWorldGen uses neither.
        GameRegistry.generateWorld(0, 0, world, null, null);
        Map<Block, Integer> after = blocksAroundChunk(world);

        int ores = 0;
        for (Block ore : ores().keySet()) {
            assertNotNull(after.get(ore), ore.func_149739_a());
            ores += after.get(ore);
        }
        // Planks and air must both be unchanged, and stone must fall by exactly the ore total, so
        // every ore block took the place of a stone.
        assertEquals(planks, (int) after.get(Blocks.field_150344_f));
        assertEquals(before.get(Blocks.field_150350_a), after.get(Blocks.field_150350_a));
        assertEquals(before.get(Blocks.field_150348_b) - ores, (int) after.get(Blocks.field_150348_b));
        // The map must hold exactly six kinds of block, so the area may contain only three kinds
        // besides the three ores.
        assertEquals(6, after.size());
    }

    @Test
    void netherAndEndChunksGetNoOres() {
        // -1 and 1 are passed as the dimension; OreWorldGen acts only on 0, so the scan must match
        // the one taken before generation exactly.
        for (int dimension : new int[] {-1, 1}) {
            World world = new World(11L, dimension);
            Map<Block, Integer> before = blocksAroundChunk(world);
            GameRegistry.generateWorld(0, 0, world, null, null);
            assertEquals(before, blocksAroundChunk(world));
        }
    }

    @Test
    void theSevenBricksAreRegisteredWithTheirModels() {
        for (String color : new String[] {"blue", "cyan", "green", "orange", "purple", "yellow", "rainbow"}) {
            // Each brick is looked up in GameRegistry.blocks by a name built from its colour, such
            // as slurpiesdongles:blue_bricks.
            Block bricks = GameRegistry.blocks.get(new ResourceLocation("slurpiesdongles:" + color + "_bricks"));
            assertNotNull(bricks, color);
            Item item = Item.func_150898_a(bricks);
            // The first model registered for the brick's item must be its name plus #inventory.
            assertEquals("slurpiesdongles:" + color + "_bricks#inventory",
                    Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
        }
    }
}
