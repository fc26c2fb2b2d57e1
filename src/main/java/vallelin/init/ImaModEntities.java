/*
 * Declares the mob and bullet entity types in an "ima" deferred register, which ImaMod attaches to
 * the mod bus. As a mod-bus subscriber, the class also supplies the mob's attributes. The builders
 * run only when registration fires, so LOLMONSTER.get() in registerAttributes relies on attribute
 * creation being posted after registration.
 */
package vallelin.init;

import vallelin.entity.BulletEntity;
import vallelin.entity.LOLMONSTEREntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ima");
	public static final RegistryObject<EntityType<LOLMONSTEREntity>> LOLMONSTER = REGISTRY.register("lolmonster",
			() -> EntityType.Builder.m_20704_(LOLMONSTEREntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("lolmonster"));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bullet"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type needs attributes registered before it can be spawned; the builder from
		// createAttributes is finished here and stored under the type.
		event.put(LOLMONSTER.get(), LOLMONSTEREntity.createAttributes().m_22265_());
	}
}
