/*
 * Base for blocks that face a horizontal direction, giving subclasses a shared waterlogged
 * property.
 */
package io.github.tordavel.whimsydeco.blocks.bases;

import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RotatingBlock extends HorizontalDirectionalBlock {
    /**
     * This is the same object as the standard property, so state maps keyed by either one match.
     */
    public static final Property<Boolean> WATERLOGGED = BlockStateProperties.f_61362_;

    public RotatingBlock(Properties props, VoxelShape shape) {
        super(props);
    }

    public static VoxelShape createShapeBuilder(VoxelShape shape) {
        return shape;
    }
}
