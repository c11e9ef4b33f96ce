// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
    private boolean noGravity;

    public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
    public boolean isNoGravity() { return noGravity; }
}
