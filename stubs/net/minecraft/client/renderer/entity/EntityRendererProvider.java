// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Context is empty and there is no create method, unlike Minecraft.
 */
public interface EntityRendererProvider { class Context {} }
