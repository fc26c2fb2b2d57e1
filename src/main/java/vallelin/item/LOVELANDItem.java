/*
 * Plain item with default properties and no behaviour of its own.
 */
package vallelin.item;

import net.minecraft.world.item.Item;

public class LOVELANDItem extends Item {
	public LOVELANDItem() {
		super(new Item.Properties());
	}
}
