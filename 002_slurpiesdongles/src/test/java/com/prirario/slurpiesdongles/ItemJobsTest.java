/*
 * Tests, after loading the mod on the client side, the mod's foods and drinks, furnace recipes,
 * crafting recipes, blender container item and creative tab. finishUsing is shared with
 * EventJobsTest. It builds a fresh player with the given hunger and zero saturation, finishes
 * using one item from a stack of two, and returns the player's food stats for comparison. The
 * recipe and tab tests walk GameRegistry's recipe list and item map. They require every referenced
 * item to be the same instance that is registered under its name.
 */
package com.prirario.slurpiesdongles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirario.slurpiesdongles.lib.PreInit;
import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drinking and eating, smelting, recipes, the blender and the creative tab, with the mod started by the loader. */
class ItemJobsTest {

    @BeforeAll
    static void startMod() throws Exception {
        Loader.load(Paths.get("target/classes"), Side.CLIENT);
    }

    /** A player with the given hunger and no saturation finishes using one of a stack of two. */
    static FoodStats finishUsing(Item item, EnumAction action, int foodLevel) {
        World world = new World(3L, 0);
        EntityPlayer player = new EntityPlayer(world);
        player.func_71024_bL().func_75114_a(foodLevel);
        // With saturation at 0, the value after eating comes from the item alone.
        player.func_71024_bL().func_75119_b(0.0F);
        ItemStack stack = new ItemStack(item, 2);
        // Checks the use action first, so a drink marked as food, or the reverse, fails before
        // anything is eaten.
        assertEquals(action, stack.func_77975_n());
        stack.func_77950_b(world, player);
        // The stack of two must drop to one, so exactly one item was consumed.
        assertEquals(1, stack.field_77994_a);
        return player.func_71024_bL();
    }

    @Test
    void drinksAndFoodsFeedThePlayer() {
        Object[][] foods = {
            {PreInit.melon_juice, EnumAction.DRINK, 4, 2.4F},
            {PreInit.carrot_juice, EnumAction.DRINK, 6, 6.0F},
            {PreInit.pumpkin_juice, EnumAction.DRINK, 10, 24.0F},
            {PreInit.apple_juice, EnumAction.DRINK, 7, 8.4F},
            {PreInit.melon_slushie, EnumAction.DRINK, 7, 11.2F},
            {PreInit.toast, EnumAction.EAT, 7, 14.0F},
            {PreInit.roastedapple, EnumAction.EAT, 6, 9.6F},
        };
        for (Object[] food : foods) {
            FoodStats stats = finishUsing((Item) food[0], (EnumAction) food[1], 10);
            int hunger = (Integer) food[2];
            assertEquals(10 + hunger, stats.func_75116_a(), ((Item) food[0]).func_77658_a());
            // Saturation is capped at the new hunger, hence the min. For example, pumpkin juice
            // lists 24.0, but from hunger 10 it reaches hunger 20, so 20 is expected.
            assertEquals(Math.min((Float) food[3], 10 + hunger), stats.func_75115_e(), 0.001F, ((Item) food[0]).func_77658_a());
        }
    }

    @Test
    void hungerIsHeldToTwentyAndSaturationToTheHunger() {
        FoodStats full = finishUsing(PreInit.melon_juice, EnumAction.DRINK, 18);
        assertEquals(20, full.func_75116_a());
        // From hunger 18, melon juice would give 22, but hunger stops at 20; its saturation of 2.4
        // is below 20, so it stays.
        assertEquals(2.4F, full.func_75115_e(), 0.001F);
        FoodStats empty = finishUsing(PreInit.pumpkin_juice, EnumAction.DRINK, 0);
        assertEquals(10, empty.func_75116_a());
        // From hunger 0, pumpkin juice gives 10 hunger, and its saturation of 24.0 is cut to 10.
        assertEquals(10.0F, empty.func_75115_e(), 0.001F);
    }

    @Test
    void theFurnaceSmeltsWithTheModsExperience() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        Object[][] smelting = {
            {Items.field_151025_P, PreInit.toast, 1.0F},
            {Items.field_151034_e, PreInit.roastedapple, 1.0F},
            {PreInit.mystic_topaz, PreInit.hardened_topaz, 0.7F},
            {Item.func_150898_a(PreInit.mystic_topaz_block), Item.func_150898_a(PreInit.hardened_topaz_block), 0.7F},
        };
        for (Object[] entry : smelting) {
            // Each input is smelted; the result must be the listed item instance, and
            // func_151398_b must give the listed experience for that result.
            ItemStack result = furnace.func_151395_a(new ItemStack((Item) entry[0]));
            assertNotNull(entry[1]);
            assertSame(entry[1], result.func_77973_b());
            assertEquals((Float) entry[2], furnace.func_151398_b(result), 0.001F);
        }
        // Ruby has no furnace recipe, so the lookup must return null.
        assertNull(furnace.func_151395_a(new ItemStack(PreInit.ruby)));
    }

    /**
     * Fails when the item is null, has no registry name, or is not the exact instance registered
     * under that name; where names the recipe in the failure message.
     */
    private static void assertRegistered(Item item, String where) {
        assertNotNull(item, where);
        assertNotNull(item.getRegistryName(), where);
        assertSame(item, GameRegistry.items.get(item.getRegistryName()), where);
    }

    @Test
    void everyRecipeHoldsRegisteredItems() {
        // 34 recipes are expected, the same count StartTest reads from the loader's report.
        assertEquals(34, GameRegistry.recipes.size());
        for (int i = 0; i < GameRegistry.recipes.size(); i++) {
            GameRegistry.Recipe recipe = GameRegistry.recipes.get(i);
            String where = "recipe " + i + " of RBSRecipes";
            assertRegistered(recipe.output.func_77973_b(), where);
            // Inputs mix pattern strings, key characters, stacks, blocks and items. Strings and
            // characters are skipped, and any other object is cast to Item, so an unexpected type
            // fails with a cast error.
            for (Object input : recipe.inputs) {
                if (input instanceof ItemStack) {
                    assertRegistered(((ItemStack) input).func_77973_b(), where);
                } else if (input instanceof Block) {
                    assertRegistered(Item.func_150898_a((Block) input), where);
                } else if (!(input instanceof String) && !(input instanceof Character)) {
                    assertRegistered((Item) input, where);
                }
            }
        }
        // Recipe index 1 must make redbull and hold redbull_empty at input 3, so the order of
        // recipes matters.
        GameRegistry.Recipe redbull = GameRegistry.recipes.get(1);
        assertEquals(new ResourceLocation("slurpiesdongles:redbull"), redbull.output.func_77973_b().getRegistryName());
        assertSame(PreInit.redbull_empty, redbull.inputs[3]);
    }

    @Test
    void theBlenderStaysInTheGridForEveryJuice() {
        Item blender = GameRegistry.items.get(new ResourceLocation("slurpiesdongles:blender"));
        int juices = 0;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (Arrays.asList(recipe.inputs).contains(blender)) {
                juices++;
            }
        }
        // Exactly five recipes use the blender as an input.
        assertEquals(5, juices);
        ItemStack stack = new ItemStack(blender);
        assertTrue(blender.hasContainerItem(stack));
        // getContainerItem must return the same stack, so the blender stays in the crafting grid
        // after each juice.
        assertSame(stack, blender.getContainerItem(stack));
    }

    @Test
    void theTabShowsTheAppleAndHoldsTheItemsAndBlocksThatSetIt() {
        SlurpiesDonglesTabs tab = SlurpiesDonglesTabs.tabSlurpesDongles;
        assertSame(Items.field_151034_e, tab.func_78016_d());
        assertEquals("SlurpiesDongles", tab.func_78024_c());
        List<ItemStack> stacks = new ArrayList<>();
        tab.func_78018_a(stacks);
        TreeSet<String> shown = new TreeSet<>();
        for (ItemStack stack : stacks) {
            shown.add(stack.func_77973_b().getRegistryName().func_110623_a());
        }
        TreeSet<String> expected = new TreeSet<>();
        for (ResourceLocation name : GameRegistry.items.keySet()) {
            // The expected names are every slurpiesdongles registry entry except those ending in
            // _bricks, which the tab must not show.
            if (name.func_110624_b().equals("slurpiesdongles") && !name.func_110623_a().endsWith("_bricks")) {
                expected.add(name.func_110623_a());
            }
        }
        // Pinning the size at 42 means an item added or removed without updating the tab is caught
        // here.
        assertEquals(42, expected.size());
        assertEquals(expected, shown);
    }
}
