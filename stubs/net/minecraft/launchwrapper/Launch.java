// LaunchWrapper stand-in: starts Mixin, then the game
package net.minecraft.launchwrapper;

import java.net.URL;
import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.service.mojang.MixinServiceLaunchWrapper;

/**
 * Unlike LaunchWrapper's Launch, which reads tweakers from the arguments and runs them, this also
 * acts as the Mixin service and starts Main directly.
 */
public class Launch extends MixinServiceLaunchWrapper {
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    public static Map<String, Object> blackboard = new HashMap<>();
    static IMixinTransformer transformer;

    public static void main(String[] args) throws Exception {
        System.setProperty("mixin.service", Launch.class.getName());
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Mixins.addConfiguration("beefix.mixins.json");
        new EnvironmentStateTweaker().getLaunchArguments();
        transformer = ((Launch) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        classLoader.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
    }

    public void init() {}
    public void prepare() {}
    public void beginPhase() {}
    public URL[] getClassPath() { return new URL[0]; }
    public IClassTracker getClassTracker() { return null; }
    public byte[] getClassBytes(String name, boolean transform) throws java.io.IOException { return classLoader.getClassBytes(name); }
}
