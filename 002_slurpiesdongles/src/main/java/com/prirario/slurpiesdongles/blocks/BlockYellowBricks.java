/*
 * Defines a yellow brick block with the common brick configuration: fixed material, level 0
 * pickaxe harvesting and sound type.
 */
package com.prirario.slurpiesdongles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockYellowBricks extends Block {

    public BlockYellowBricks() {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(SoundType.field_185851_d);
    }
}
