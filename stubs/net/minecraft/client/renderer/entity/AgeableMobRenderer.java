// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class AgeableMobRenderer<T, S, M> {
    /**
     * Ignores its arguments, unlike Minecraft, which keeps the models and shadow radius.
     */
    protected AgeableMobRenderer(EntityRendererProvider.Context context, M model, M babyModel, float shadowRadius) {}

    protected float getFlipDegrees() { return 90.0F; }
    public float deathRotation() { return getFlipDegrees(); }
}
