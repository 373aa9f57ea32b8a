/*
 * Tracks timed crafting progress on the client player with a crafting flag, an accumulated time
 * and a target period. Callers start a craft with startCraftWithNewPeriod and then call tick with
 * the pending result stack on each step. tick adds to the time and returns true once the time
 * reaches the period. It cancels through stopCraft when the cursor stack cannot take the result.
 */
package sn2.timecraft.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

import sn2.timecraft.ITimeCraftPlayer;

@Mixin(EntityPlayerSP.class)
public class MixinClientPlayerEntity extends AbstractClientPlayer implements ITimeCraftPlayer {

    public MixinClientPlayerEntity(World world, GameProfile profile) {
        super(world, profile);
    }

    public boolean is_crafting = false;
    /**
     * Accumulated progress. It is reset to 0 when a craft completes and by stopCraft, but not when
     * a new period starts.
     */
    public float craft_time =0;
    public float craft_period=0;


    @Override
    public void setCrafting(boolean is_crafting) {
        this.is_crafting = is_crafting;
    }

    @Override
    public boolean isCrafting() {
        return is_crafting;
    }

    @Override
    public void setCraftTime(float craft_time) {
        this.craft_time = craft_time;
    }

    @Override
    public float getCraftTime() {
        return craft_time;
    }

    @Override
    public void setCraftPeriod(float craft_period) {
        this.craft_period = craft_period;
    }

    @Override
    public float getCraftPeriod() {
        return craft_period;
    }

    @Override
    public void stopCraft() {
        // The period is kept. Only the flag and the progress are cleared.
        is_crafting = false;
        craft_time = 0;
    }

    @Override
    public void startCraftWithNewPeriod(float craft_period) {
        this.craft_period = craft_period;
        // craft_time is not reset here, so leftover progress counts toward the new period unless
        // stopCraft ran first.
        is_crafting = true;
    }

    @Override
    public boolean tick(ItemStack resultStack) {
        if (isCrafting()) {
            ItemStack cursorStack = field_71071_by.func_70445_o();
            // Progress is cancelled when resultStack could not join cursorStack: the stacks differ
            // or the combined count exceeds the max stack size.
            if (cursorStack.func_77973_b() != Items.field_190931_a
                    && (!cursorStack.func_77969_a(resultStack) || cursorStack.func_190916_E() + resultStack.func_190916_E() > cursorStack.func_77976_d()) ){
                stopCraft();
                return false;
            }

            // With a period of 0 or less there is no growth, and the check below completes on the
            // first call.
            if (getCraftTime() < getCraftPeriod()) {
                // Grows by 1 plus 0.02 per experience level, capped at 200, so at most 5
                // per call. With 50 it grows by 2, finishing a period of 40 in 20 calls.
                craft_time+= (1f+ 0.02F * Math.min(field_71068_ca,200));
            }

            if (getCraftTime() >= getCraftPeriod()) {
                // is_crafting stays true, so the next craft starts at once with the same period.
                craft_time = 0;
                return true;
            }
        }
        return false;
    }

}
