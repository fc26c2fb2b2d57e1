/*
 * Throwable projectile that falls back to the GUN item as its carried item, so with no item set it
 * is shown and reported as the gun.
 */
package vallelin.entity;

import vallelin.init.ImaModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	// the mod has no bullet item
	@Override
	protected Item m_7881_() {
		return ImaModItems.GUN.get();
	}
}
