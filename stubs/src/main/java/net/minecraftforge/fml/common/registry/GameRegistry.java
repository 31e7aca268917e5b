// Stand-in for Forge (Minecraft 1.9): the registries of blocks, items, recipes, smelting and world
// generators, and the step that runs the world generators over a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    /** A crafting recipe as the mod gave it: its output and its pattern rows, keys and ingredients. */
    public static class Recipe {
        public final boolean shaped;
        public final ItemStack output;
        public final Object[] inputs;

        Recipe(boolean shaped, ItemStack output, Object[] inputs) {
            this.shaped = shaped;
            this.output = output;
            this.inputs = inputs;
        }
    }

    /** Registers the block and an ItemBlock for it under the same name. */
    public static Block registerBlock(Block block, String name) {
        block.setRegistryName(name);
        blocks.put(block.getRegistryName(), block);
        Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
        items.put(item.getRegistryName(), item);
        blockItems.put(block, item);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        item.setRegistryName(name);
        items.put(item.getRegistryName(), item);
        return item;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(true, output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(false, output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, ItemStack.WILDCARD), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }

    /** Runs every generator over the chunk, lightest weight first, each with a random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<>(worldGenerators.entrySet());
        sorted.sort(Map.Entry.comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> entry : sorted) {
            Random random = new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ));
            entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
