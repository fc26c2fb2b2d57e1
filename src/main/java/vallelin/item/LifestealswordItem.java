/*
 * Iron-tier sword with Killer's stats; LIFESTEAL applies to it but not to Killer.
 */
package vallelin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LifestealswordItem extends SwordItem {
	public LifestealswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
