// Host stand-in, see stubs/README.md
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {}
