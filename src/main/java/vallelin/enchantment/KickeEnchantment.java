/*
 * Defines an enchantment that accepts only a fixed set of items: six vanilla items plus the mod's
 * KILLER item. It scales its two level-based values linearly and overrides two further methods
 * with constant results.
 */
package vallelin.enchantment;

import vallelin.init.ImaModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KickeEnchantment extends Enchantment {
	/**
	 * The lambda builds a fresh Ingredient of seven stacks on each call, then tests a stack of the
	 * queried item against it. This means KILLER.get() is only looked up when an item is checked,
	 * not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("ima_kicke",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42393_), new ItemStack(ImaModItems.KILLER.get())).test(new ItemStack(item)));

	public KickeEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// At level 2 this gives 21, and the method below gives 26, so the two values always differ
		// by five at every level.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 555;
	}

	public boolean m_6591_() {
		return true;
	}
}
