/*
 * Plain item; BulletEntity uses it as the projectile's default item.
 */
package vallelin.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}
}
