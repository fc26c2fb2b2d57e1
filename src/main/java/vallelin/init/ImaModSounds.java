/*
 * Registers three sound events in the ima namespace. For each one, the registry name and the sound
 * location are the same string, so each must have a matching sound definition.
 */
package vallelin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ima");
	/**
	 * This name and the location path must stay the same, because changing one without the other
	 * breaks the sound lookup.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("ima", "rickroll")));
	public static final RegistryObject<SoundEvent> REALRICKROLL = REGISTRY.register("realrickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("ima", "realrickroll")));
	public static final RegistryObject<SoundEvent> DD = REGISTRY.register("dd", () -> SoundEvent.m_262824_(new ResourceLocation("ima", "dd")));
}
