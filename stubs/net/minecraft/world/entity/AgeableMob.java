// Minecraft stand-in
package net.minecraft.world.entity;

public class AgeableMob extends Mob {}
