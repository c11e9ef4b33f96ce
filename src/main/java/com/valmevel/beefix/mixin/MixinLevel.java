/*
 * Skips weather setup in server levels whose dimension has no sky light by cancelling
 * prepareWeather before its body runs; levels with sky light run the normal code.
 */
package com.valmevel.beefix.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.WeatherData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerLevel.class)
public abstract class MixinLevel {
    @Inject(method = "prepareWeather", at = @At(value = "HEAD"), cancellable = true)
    @Unique
    private void beefix$prepareWeather(WeatherData prevWeatherData, CallbackInfo ci) {
        // Casting through Object lets the mixin reach its target type.
        if (!((Level) (Object) this).dimensionType().hasSkyLight()) {
            ci.cancel();
        }
    }
}
