// Host stand-in, see stubs/README.md
package net.minecraft.client.gui.screens;

public class Screen {}
