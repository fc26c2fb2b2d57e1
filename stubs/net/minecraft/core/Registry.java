// Host stand-in, see stubs/README.md
package net.minecraft.core;

public interface Registry<T> {}
