/*
 * Plain item with default properties and nothing overridden.
 */
package vallelin.item;

import net.minecraft.world.item.Item;

public class UncookedbloodItem extends Item {
	public UncookedbloodItem() {
		super(new Item.Properties());
	}
}
