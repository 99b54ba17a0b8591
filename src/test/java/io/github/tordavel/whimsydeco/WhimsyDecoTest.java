/*
 * Checks what main-hand clicks do to a gnome block. The mod loads once per class, before JUnit
 * builds each test instance, so the level field can read GNOME; each test gets a fresh level
 * holding the gnome's default state. click asserts that the click reports SUCCESS and returns the
 * stored state.
 */
package io.github.tordavel.whimsydeco;

import static org.junit.Assert.assertEquals;

import io.github.tordavel.whimsydeco.blocks.GnomeBlock;
import io.github.tordavel.whimsydeco.registry.WhimsyRegistry.BlockRegistry;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.*;

public class WhimsyDecoTest {
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final Level level = new Level(new HashMap<>(Map.of(pos, BlockRegistry.GNOME.get().m_49966_())));

    @BeforeClass
    public static void loadMod() { new WhimsyDeco(); }

    private BlockState click(Player player) {
        var state = level.blocks().get(pos);
        assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
        return level.blocks().get(pos);
    }

    @Test
    public void emptyHandedClicksCycleTypeRoundToZero() {
        var player = new Player(new ItemStack(null, 0));
        // Four empty-handed clicks must read TYPE 1, 2 and 3, then wrap to 0.
        for (int type : new int[] {1, 2, 3, 0}) assertEquals(type, (int) click(player).m_61143_(GnomeBlock.TYPE));
    }

    @Test
    public void lanternMakesLanternGnomeThatClicksLeaveAlone() {
        var lanternGnome = BlockRegistry.LANTERN_GNOME.get().m_49966_();
        var player = new Player(new ItemStack(Items.f_42778_, 2));
        for (int i = 0; i < 2; i++) {
            assertEquals(lanternGnome, click(player));
            // Only the first click takes an item from the stack of 2; the second leaves the count
            // and the state as they were.
            assertEquals(1, player.hand().count);
        }
    }
}
