// Host stand-in, see stubs/README.md
package net.minecraft.world.level.block;

// clockwise quarter turns, counted by ordinal
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
