// Minecraft stand-in: a short game that meets each fix
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.BeeRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.animal.bee.Bee;
import net.minecraft.world.level.block.TurtleEggBlock;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * Unlike Minecraft's client entry point, which reads options and starts the game, this builds a
 * few objects and prints results.
 */
public class Main {
    public static void main(String[] args) {
        ServerLevel nether = new ServerLevel(new DimensionType(false));
        Bee bee = new Bee();
        bee.finalizeSpawn(nether, null, EntitySpawnReason.NATURAL, null);
        Bee baby = bee.getBreedOffspring(nether, bee);
        Bee loaded = new Bee();
        loaded.readAdditionalSaveData((key, fallback) -> fallback);
        System.out.println("rain in the nether: " + nether.isRaining()
            + "\nfloating: spawned bee " + bee.isNoGravity() + ", bred bee " + baby.isNoGravity() + ", loaded bee " + loaded.isNoGravity()
            + "\nbee tramples turtle eggs: " + new TurtleEggBlock().canDestroyEgg(nether, bee)
            + "\ndead bee turns " + new BeeRenderer(null).deathRotation() + " degrees");
    }
}
