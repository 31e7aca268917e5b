// Stand-in for Minecraft 1.9: the states a block can take; the mod's blocks have one each.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;

public class BlockStateContainer {
    private final IBlockState defaultState;

    public BlockStateContainer(final Block block) {
        defaultState = new IBlockState() {
            @Override
            public Block func_177230_c() {
                return block;
            }
        };
    }

    public List<IBlockState> func_177619_a() {
        return Collections.singletonList(defaultState);
    }

    public IBlockState func_177621_b() {
        return defaultState;
    }
}
