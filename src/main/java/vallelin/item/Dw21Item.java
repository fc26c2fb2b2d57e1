/*
 * Plain item; all of its behaviour comes from Item with default properties.
 */
package vallelin.item;

import net.minecraft.world.item.Item;

public class Dw21Item extends Item {
	public Dw21Item() {
		super(new Item.Properties());
	}
}
