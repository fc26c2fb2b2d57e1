/*
 * Plain item with default properties and no overridden methods.
 */
package vallelin.item;

import net.minecraft.world.item.Item;

public class RickrollItem extends Item {
	public RickrollItem() {
		super(new Item.Properties());
	}
}
