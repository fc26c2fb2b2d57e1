/*
 * Iron-tier sword with attack bonus 3 and speed modifier -2.4; the KICKE enchantment accepts it.
 */
package vallelin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KillerItem extends SwordItem {
	public KillerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
