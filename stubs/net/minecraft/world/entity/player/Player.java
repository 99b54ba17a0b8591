// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack hand) {
    /**
     * The off hand is always empty here, unlike in Minecraft.
     */
    public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? hand : new ItemStack(null, 0); }
}
