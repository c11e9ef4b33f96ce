// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.dimension.DimensionType;

public abstract class Level { public abstract DimensionType dimensionType(); }
