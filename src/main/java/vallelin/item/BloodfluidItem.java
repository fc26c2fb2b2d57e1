/*
 * Bucket item filled with the blood source fluid; the fluid's properties name this bucket back.
 */
package vallelin.item;

import vallelin.init.ImaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodfluidItem extends BucketItem {
	public BloodfluidItem() {
		super(ImaModFluids.BLOODFLUID, new Item.Properties());
	}
}
