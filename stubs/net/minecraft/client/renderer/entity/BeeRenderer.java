// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.animal.bee.BeeModel;
import net.minecraft.client.renderer.entity.state.BeeRenderState;
import net.minecraft.world.entity.animal.bee.Bee;

public class BeeRenderer extends AgeableMobRenderer<Bee, BeeRenderState, BeeModel> {
    /**
     * Passes null models, unlike Minecraft, which bakes adult and baby bee models from the
     * context.
     */
    public BeeRenderer(EntityRendererProvider.Context context) { super(context, null, null, 0.4F); }
}
