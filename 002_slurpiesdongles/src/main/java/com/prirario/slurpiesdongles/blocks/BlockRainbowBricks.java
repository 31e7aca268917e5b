/*
 * Defines a brick block with the shared brick setup, plus a client-only hasEffect that always
 * answers true and one extra 1.0F setting.
 */
package com.prirario.slurpiesdongles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRainbowBricks extends Block {

    /**
     * SideOnly(CLIENT) removes this method from dedicated-server builds, so server-side code must
     * not call it; the stack argument is ignored.
     */
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack stack) {
        return true;
    }

    public BlockRainbowBricks() {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(SoundType.field_185851_d);
        // This call appears only in this brick's constructor and is what sets it apart from the
        // plain colors.
        this.func_149715_a(1.0F);
    }
}
