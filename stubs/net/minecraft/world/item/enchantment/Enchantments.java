// Host stand-in, see stubs/README.md
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("weapon", item -> true),
			EquipmentSlot.values());
}
