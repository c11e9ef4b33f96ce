/*
 * Stops bees from breaking turtle eggs by answering the egg-destruction check with false for them.
 */
package com.valmevel.beefix.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.bee.Bee;
import net.minecraft.world.level.block.TurtleEggBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TurtleEggBlock.class)
public abstract class MixinTurtleEgg
{
    /**
     * Setting a return value in a cancellable HEAD injection ends the call early; any other entity
     * skips this branch and gets the original check's answer.
     */
    @Inject(method = "canDestroyEgg", at = @At(value = "HEAD"), cancellable = true)
    @Unique
    private void beefix$canDestroyEgg(ServerLevel level, Entity entity, CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof Bee)
            cir.setReturnValue(false);
    }
}
