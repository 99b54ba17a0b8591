/*
 * Defines the lantern gnome block, a facing, waterloggable decoration that is shorter than the
 * plain gnome and has no type property. GnomeBlock places this block's default state when it
 * converts, and using this block afterwards changes nothing.
 */
package io.github.tordavel.whimsydeco.blocks;

import io.github.tordavel.whimsydeco.blocks.bases.RotatingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LanternGnomeBlock extends RotatingBlock {
    /**
     * The shape is 11 units tall out of 16, compared with the full-height plain gnome.
     */
    public static final VoxelShape SHAPE = m_49796_(0, 0, 0, 16, 11, 16);


    public LanternGnomeBlock(BlockBehaviour.Properties props) {
        super(props, RotatingBlock.createShapeBuilder(SHAPE));
        // A converted gnome always ends up north-facing and not waterlogged, because GnomeBlock
        // places exactly this default state.
        this.m_49959_((this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Only facing and WATERLOGGED are registered, so no type value survives the conversion
        // from GnomeBlock.
        pBuilder.m_61104_(f_54117_, WATERLOGGED);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Returns success for any use, without changing the block or the held item.
        return InteractionResult.SUCCESS;
    }
}
