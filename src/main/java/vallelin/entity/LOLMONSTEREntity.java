/*
 * Hostile mob with only inherited Monster behaviour; createAttributes returns Monster's base
 * builder, which ImaModEntities finishes and registers for the LOLMONSTER type.
 */
package vallelin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LOLMONSTEREntity extends Monster {
	public LOLMONSTEREntity(EntityType<LOLMONSTEREntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
