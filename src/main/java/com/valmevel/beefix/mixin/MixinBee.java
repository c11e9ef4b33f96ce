/*
 * Forces bees to float without gravity: a bee read from saved data has its NoGravity flag applied
 * again after the normal load, and a bee made by breeding gets the flag before it is returned.
 */
package com.valmevel.beefix.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.bee.Bee;
import net.minecraft.world.level.storage.ValueInput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Bee.class)
public abstract class MixinBee
{
    /**
     * Runs after the original load body finishes, so this value overrides any gravity flag that
     * body set earlier.
     */
    @Inject(method = "readAdditionalSaveData", at = @At(value = "RETURN"))
    @Unique
    private void beefix$readAdditionalSaveData(ValueInput input, CallbackInfo ci)
    {
        // Assume default is true
        ((Bee) (Object) this).setNoGravity(input.getBooleanOr("NoGravity", true));
    }

    @Inject(method = "getBreedOffspring", at = @At(value = "RETURN"))
    @Unique
    private void beefix$getBreedOffspring(ServerLevel level, AgeableMob otherParent, CallbackInfoReturnable<Bee> cir)
    {
        Bee baby = cir.getReturnValue();
        // A null offspring is passed through unchanged.
        if (baby != null)
        {
            baby.setNoGravity(true);
        }
    }
}
