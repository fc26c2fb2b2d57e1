/*
 * Defines an enchantment that accepts only the mod's lifesteal sword. It uses the same linear
 * level values as the other enchantment here and also refuses to combine with one listed vanilla
 * enchantment.
 */
package vallelin.enchantment;

import vallelin.init.ImaModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifestealEnchantment extends Enchantment {
	/**
	 * The test matches a stack of the queried item against one stack of LIFESTEALSWORD, so no
	 * other item passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("ima_lifesteal",
			item -> Ingredient.m_43927_(new ItemStack(ImaModItems.LIFESTEALSWORD.get())).test(new ItemStack(item)));

	public LifestealEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both conditions must hold: the parent's own check and absence from the list, so an
		// enchantment in Enchantments.f_44963_ is rejected even when super allows it.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44963_).contains(enchantment);
	}
}
