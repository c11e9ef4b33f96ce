/*
 * Gives the bee renderer a getFlipDegrees method that returns a fixed 180 degrees.
 */
package com.valmevel.beefix.mixin;

import net.minecraft.client.model.animal.bee.BeeModel;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.BeeRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.BeeRenderState;
import net.minecraft.world.entity.animal.bee.Bee;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(BeeRenderer.class)
public abstract class MixinBeeRenderer extends AgeableMobRenderer<Bee, BeeRenderState, BeeModel>
{
    /**
     * Forwards all four arguments unchanged to the AgeableMobRenderer constructor, matching the
     * superclass signature.
     */
    protected MixinBeeRenderer(EntityRendererProvider.Context context, BeeModel model, BeeModel babyModel, float shadowRadius)
    {
        super(context, model, babyModel, shadowRadius);
    }

    /**
     * Reads no render state, so every bee gets the same 180-degree half turn.
     */
    @SuppressWarnings("deprecation")
    @Unique
    protected float getFlipDegrees() {
        return 180.0F;
    }
}
