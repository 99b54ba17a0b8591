// The game's part: loads the mod and clicks a gnome.
import io.github.tordavel.whimsydeco.WhimsyDeco;
import io.github.tordavel.whimsydeco.registry.WhimsyRegistry;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Example {
    public static void main(String[] args) {
        // This must run first, because it registers the blocks and GNOME.get() only yields a block
        // after that.
        new WhimsyDeco();
        // The level is a plain position-to-state map, read back through blocks().
        var level = new Level(new HashMap<>());
        var pos = new BlockPos(0, 64, 0);
        // Places the gnome's default state at (0, 64, 0).
        level.m_46597_(pos, WhimsyRegistry.BlockRegistry.GNOME.get().m_49966_());
        // A null item with count 0 stands for an empty hand.
        var emptyHanded = new Player(new ItemStack(null, 0));
        for (var player : new Player[] {emptyHanded, emptyHanded, new Player(new ItemStack(Items.f_42778_, 1))}) {
            // The state is re-read on each pass, since a click may store a new one.
            var state = level.blocks().get(pos);
            state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
            System.out.println(level.blocks().get(pos));
        }
    }
}
