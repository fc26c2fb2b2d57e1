// Host stand-in, see stubs/README.md
package net.minecraft.world.item;

/**
 * Each field here is a bare Item that is never registered, while the game registers each of its
 * items under a name.
 */
public class Items {
	public static final Item f_42420_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
}
