// Stand-in
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(Map<BlockPos, BlockState> blocks) {
    /**
     * No height limit, no updates.
     */
    public boolean m_46597_(BlockPos pos, BlockState state) { return !state.equals(blocks.put(pos, state)); }
}
