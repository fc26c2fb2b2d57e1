// Host stand-in, see stubs/README.md
package net.minecraft.world.entity;

public abstract class Entity {}
