// LaunchWrapper stand-in: loads Minecraft through the mixin transformer
package net.minecraft.launchwrapper;

import java.io.IOException;

public class LaunchClassLoader extends ClassLoader {
    public LaunchClassLoader() { super(Launch.class.getClassLoader()); }

    /**
     * A missing class fails here, while LaunchWrapper's getClassBytes returns null.
     */
    public byte[] getClassBytes(String name) throws IOException { return getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes(); }

    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("net.minecraft.") || name.startsWith("net.minecraft.launchwrapper.")) return super.loadClass(name, resolve);
        try {
            byte[] bytes = Launch.transformer.transformClassBytes(name, name, getClassBytes(name));
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) { throw new ClassNotFoundException(name, e); }
    }
}
