/*
 * Mod entry point: constructing it attaches the block register to the mod event bus, so the blocks
 * exist before any registry supplier is read.
 */
package io.github.tordavel.whimsydeco;

import io.github.tordavel.whimsydeco.registry.WhimsyRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WhimsyDeco.MODID)
public class WhimsyDeco {
    public static final String MODID = "whimsydeco";

    public WhimsyDeco() {
        WhimsyRegistry.BlockRegistry.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
