/*
 * Plain item with default properties; the mod's tab lists it first.
 */
package vallelin.item;

import net.minecraft.world.item.Item;

public class LolandItem extends Item {
	public LolandItem() {
		super(new Item.Properties());
	}
}
