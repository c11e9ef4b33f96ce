// Minecraft stand-in
package net.minecraft.world.level.saveddata;

public class WeatherData {}
