// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.saveddata.WeatherData;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final DimensionType dimensionType;
    private boolean raining;

    public ServerLevel(DimensionType dimensionType) {
        this.dimensionType = dimensionType;
        prepareWeather(new WeatherData());
    }

    public DimensionType dimensionType() { return dimensionType; }
    public boolean isRaining() { return raining; }
    /**
     * Always sets rain and ignores the weather data, unlike Minecraft, which follows the stored
     * weather.
     */
    private void prepareWeather(WeatherData weatherData) { raining = true; }
}
