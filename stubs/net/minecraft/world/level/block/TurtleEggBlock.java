// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TurtleEggBlock {
    /**
     * Always true, unlike Minecraft, which checks the entity and mob griefing.
     */
    public boolean canDestroyEgg(ServerLevel level, Entity entity) { return true; }
}
