// Minecraft stand-in
package net.minecraft.client.model.animal.bee;

public class BeeModel {}
