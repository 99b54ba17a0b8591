/*
 * Declares the mod's blocks in one deferred register, namespaced by the mod id. Each field is a
 * supplier whose block is only built when WhimsyDeco's constructor attaches the register to the
 * event bus, so reading one earlier yields no block.
 */
package io.github.tordavel.whimsydeco.registry;

import io.github.tordavel.whimsydeco.WhimsyDeco;
import io.github.tordavel.whimsydeco.blocks.GnomeBlock;
import io.github.tordavel.whimsydeco.blocks.LanternGnomeBlock;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WhimsyRegistry {
    public static class BlockRegistry {
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, WhimsyDeco.MODID);

        /**
         * Registered as whimsydeco:gnome.
         */
        public static final Supplier<Block> GNOME = BLOCKS.register("gnome", () -> new GnomeBlock(new BlockBehaviour.Properties()));
        public static final Supplier<Block> LANTERN_GNOME = BLOCKS.register("lantern_gnome", () -> new LanternGnomeBlock(new BlockBehaviour.Properties()));
    }
}
