// Stand-in for Minecraft 1.9: a world of a dimension whose lower layers (y 0 to 63) are stone and
// whose other blocks are air until set; it keeps the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Abstract in Minecraft, concrete here.
 */
public class World implements IBlockAccess {
    public static final int STONE_TOP = 64;

    public final WorldProvider field_73011_w;
    public final Random field_73012_v;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final long seed;
    private final Map<BlockPos, IBlockState> setBlocks = new HashMap<>();

    public World(long seed, int dimension) {
        this.seed = seed;
        field_73011_w = new WorldProvider(dimension);
        field_73012_v = new Random(seed);
    }

    public long func_72905_C() {
        return seed;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = setBlocks.get(pos);
        if (state != null) {
            return state;
        }
        boolean stone = pos.func_177956_o() >= 0 && pos.func_177956_o() < STONE_TOP;
        return (stone ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
    }

    /**
     * Flags are ignored and any position is accepted here, whereas Minecraft returns false outside
     * heights 0 to 255 and notifies by flags.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        setBlocks.put(pos, newState);
        return true;
    }

    public boolean func_72838_d(Entity entityIn) {
        field_72996_f.add(entityIn);
        return true;
    }
}
