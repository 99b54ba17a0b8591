/*
 * Defines a decorative gnome block whose shape spans the full block, which faces a direction, can
 * be waterlogged, and carries a four-value type. A main-hand use either swaps it for the lantern
 * gnome block and takes one item from the held stack, or advances the type and wraps back to zero.
 */
package io.github.tordavel.whimsydeco.blocks;

import io.github.tordavel.whimsydeco.blocks.bases.RotatingBlock;
import io.github.tordavel.whimsydeco.registry.WhimsyRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GnomeBlock extends RotatingBlock {
    /**
     * SHAPE runs from 0 to 16 on all three axes and is passed to the RotatingBlock shape builder
     * in the constructor.
     */
    public static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 16, 16);

    /**
     * TYPE is bounded to 0 through 3, which the use handler depends on when it wraps 3 back to 0.
     */
    public static final IntegerProperty TYPE = IntegerProperty.m_61631_("type", 0, 3);


    public GnomeBlock(BlockBehaviour.Properties props) {
        super(props, RotatingBlock.createShapeBuilder(SHAPE));
        // The default state faces north, has type 0 and is not waterlogged; each property set here
        // must be among those registered in m_7926_.
        this.m_49959_((this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH)).m_61124_(TYPE, 0).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Facing and WATERLOGGED come from RotatingBlock, and TYPE is added alongside them.
        pBuilder.m_61104_(f_54117_, TYPE, WATERLOGGED);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Only the main hand acts; an off-hand use changes nothing but still returns success
        // below.
        if (pHand == InteractionHand.MAIN_HAND) {
            // Right-clicking with a lantern turns the gnome into a lantern gnome; otherwise cycle its type
            if (pPlayer.m_21120_(pHand).m_150930_(Items.f_42778_)) {
                // The lantern gnome's default state replaces this one, so the current facing,
                // waterlogging and type are not carried over.
                pLevel.m_46597_(pPos, WhimsyRegistry.BlockRegistry.LANTERN_GNOME.get().m_49966_());
                pPlayer.m_21120_(pHand).m_41774_(1);
            } else {
                int type = pState.m_61143_(TYPE);
                // Example: type 1 becomes 2, while type 3 wraps to 0, which keeps the value inside
                // TYPE's range.
                pLevel.m_46597_(pPos, pState.m_61124_(TYPE, type == 3 ? 0 : type + 1));
            }
        }
        return InteractionResult.SUCCESS;
    }

}
