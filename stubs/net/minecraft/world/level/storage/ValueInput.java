// Minecraft stand-in
package net.minecraft.world.level.storage;

public interface ValueInput { boolean getBooleanOr(String key, boolean fallback); }
