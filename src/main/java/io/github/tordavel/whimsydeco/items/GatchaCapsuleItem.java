/*
 * Implements a capsule item that, when used, plays two sounds at the player's position and then,
 * on the side where m_5776_ is false, takes one capsule unless m_7500_ holds and gives the player
 * one entry drawn at random from the GATCHA_DROPS tag.
 */
package io.github.tordavel.whimsydeco.items;

import io.github.tordavel.whimsydeco.tags.WhimsyItemTags;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GatchaCapsuleItem extends Item {
    public GatchaCapsuleItem(Properties pProperties) {
        super(pProperties);
    }


    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Both sounds play before the side check, so they run on both sides.
        pLevel.m_5594_(null, pPlayer.m_20097_(), SoundEvents.f_12494_, SoundSource.BLOCKS, 0.5f, 1f);
        pLevel.m_5594_(null, pPlayer.m_20097_(), SoundEvents.f_11871_, SoundSource.BLOCKS, 0.5f, 1f);

        if (!pLevel.m_5776_()) {
            // Give a random copy of one of the items in the gatcha drops tag
            ItemStack[] gatchaDrops = Ingredient.m_204132_(WhimsyItemTags.GATCHA_DROPS).m_43908_();
            // The capsule is taken before the reward is inserted, so the stack returned below
            // already reflects the decrement.
            if (!pPlayer.m_7500_()) pPlayer.m_21120_(pHand).m_41774_(1);
            // The random value between 0 and the array length is floored into an index; with four
            // drops, a draw of 2.7 picks index 2.
            pPlayer.m_150109_().m_36054_(gatchaDrops[Mth.m_14143_(Mth.m_216283_(pLevel.m_213780_(), 0, gatchaDrops.length))].m_41777_());
            return InteractionResultHolder.m_19090_(pPlayer.m_21120_(pHand));
        } else {
            // On this side the held stack is returned as it was, through a different result
            // factory from the other branch.
            return InteractionResultHolder.m_19098_(pPlayer.m_21120_(pHand));
        }
    }

}
