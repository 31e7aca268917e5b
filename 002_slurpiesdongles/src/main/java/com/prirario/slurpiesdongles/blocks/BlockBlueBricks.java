/*
 * Defines a block type whose constructor sets its material, pickaxe harvest level and sound type.
 */
package com.prirario.slurpiesdongles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBlueBricks extends Block {

    public BlockBlueBricks() {
        super(Material.field_151576_e);
        // Level 0 lets a pickaxe of any tier harvest the block.
        this.setHarvestLevel("pickaxe", 0);
        func_149672_a(SoundType.field_185851_d);
    }

}
