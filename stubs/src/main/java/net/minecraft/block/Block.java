// Stand-in for Minecraft 1.9 with Forge's additions: a block type, its settings, and the step that
// turns a broken block into drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
    /** A random for work that needs no seed. */
    protected static final Random RANDOM = new Random();
    /** The player harvesting this block while its drops are made; null when nobody is. */
    protected static final ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<>();

    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs displayOnCreativeTab;
    private SoundType soundType = SoundType.field_185851_d;
    private float blockHardness;
    private float blockResistance;
    private int lightValue;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn) {
        field_149764_J = materialIn;
        field_176227_L = new BlockStateContainer(this);
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name));
    }

    public Block setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        blockHardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        blockResistance = resistance;
        return this;
    }

    /** Light from 0 to 1, kept as a level from 0 to 15. */
    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    public IBlockState func_176223_P() {
        return field_176227_L.func_177621_b();
    }

    public MapColor func_180659_g(IBlockState state) {
        return field_149764_J.func_151565_r();
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }

    /**
     * Makes the drops (count from func_149679_a, each item from func_180660_a), posts
     * HarvestDropsEvent with the harvester, then spawns each drop that passes the chance.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        int count = func_149679_a(fortune, worldIn.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, worldIn.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1, 0));
            }
        }
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(state, drops, harvesters.get()));
        for (ItemStack drop : drops) {
            if (worldIn.field_73012_v.nextFloat() <= chance) {
                worldIn.func_72838_d(new EntityItem(worldIn, drop));
            }
        }
    }

    /** Drops the block's items with nobody harvesting, as an explosion or a piston does. */
    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    /** A player broke the block with a tool of the given fortune level. */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, int fortune) {
        harvesters.set(player);
        func_176226_b(worldIn, pos, state, fortune);
        harvesters.set(null);
    }
}
