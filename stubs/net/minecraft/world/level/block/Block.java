// Stand-in
package net.minecraft.world.level.block;

import java.util.HashMap;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    /**
     * Unlike Minecraft, this sets no default state: m_49966_ gives null until m_49959_ runs.
     */
    public Block(Properties props) {
        var builder = new StateDefinition.Builder<Block, BlockState>(new HashMap<>());
        m_7926_(builder);
        f_49792_ = new StateDefinition<>(new BlockState(this, builder.values()));
    }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
}
