/*
 * Marks every bee as having no gravity when its spawn is finalized, by hooking the shared Mob
 * spawn step and filtering for bees.
 */
package com.valmevel.beefix.mixin;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.bee.Bee;
import net.minecraft.world.level.ServerLevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public abstract class MixinMob
{
    /**
     * Injected at HEAD, so the flag is set before the original finalizeSpawn body runs, and the
     * returned spawn data is left as it is.
     */
    @Inject(method = "finalizeSpawn", at = @At(value = "HEAD"))
    @Unique
    private void beefix$finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData, CallbackInfoReturnable<SpawnGroupData> cir)
    {
        // Other mobs pass through with no change.
        if ((Object) this instanceof Bee)
            ((Bee) (Object) this).setNoGravity(true);
    }
}
