/*
 * Creates the mod's own creative tab, listing most of its items in a fixed order with LOLAND as
 * the icon. On the mod bus it also adds the four armor pieces to one vanilla tab.
 */
package vallelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ima");
	/**
	 * The title comes from a translation key, and the icon supplier runs lazily, so LOLAND only
	 * needs to exist when the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> IMA = REGISTRY.register("ima",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ima.ima"))
					.m_257737_(() -> new ItemStack(ImaModItems.LOLAND.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls sets the order shown in the tab, so a new item
						// appears wherever its line is placed.
						tabData.m_246326_(ImaModItems.LOLAND.get());
						tabData.m_246326_(ImaModItems.LOLMONSTER_SPAWN_EGG.get());
						tabData.m_246326_(ImaModItems.KILLER.get());
						tabData.m_246326_(ImaModItems.RICKROLL.get());
						tabData.m_246326_(ImaModItems.GUN.get());
						tabData.m_246326_(ImaModItems.DW_21.get());
						tabData.m_246326_(ImaModItems.LOVELAND.get());
						tabData.m_246326_(ImaModItems.SFAASD_HELMET.get());
						tabData.m_246326_(ImaModItems.SFAASD_CHESTPLATE.get());
						tabData.m_246326_(ImaModItems.SFAASD_LEGGINGS.get());
						tabData.m_246326_(ImaModItems.SFAASD_BOOTS.get());
						tabData.m_246326_(ImaModItems.LIFESTEALSWORD.get());
						tabData.m_246326_(ImaModItems.DIAMONDSTICK.get());
						tabData.m_246326_(ImaModItems.BLOOD.get());
						tabData.m_246326_(ImaModItems.BLOODFLUID_BUCKET.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because resource keys are interned, so only the one
		// matching vanilla tab receives the armor.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These four pieces are already listed in the mod tab above, so they show in both
			// tabs.
			tabData.m_246326_(ImaModItems.SFAASD_HELMET.get());
			tabData.m_246326_(ImaModItems.SFAASD_CHESTPLATE.get());
			tabData.m_246326_(ImaModItems.SFAASD_LEGGINGS.get());
			tabData.m_246326_(ImaModItems.SFAASD_BOOTS.get());
		}
	}
}
