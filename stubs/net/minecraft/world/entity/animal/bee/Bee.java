// Minecraft stand-in
package net.minecraft.world.entity.animal.bee;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.storage.ValueInput;

public class Bee extends AgeableMob {
    /**
     * Reads nothing, unlike Minecraft, which restores the bee's saved state.
     */
    public void readAdditionalSaveData(ValueInput input) {}
    public Bee getBreedOffspring(ServerLevel level, AgeableMob otherParent) { return new Bee(); }
}
