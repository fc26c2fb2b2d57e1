// Host stand-in, see stubs/README.md
package net.minecraft.world.entity.player;

public abstract class Player {}
