// Host stand-in, see stubs/README.md
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	// mob effects come before potions, whose suppliers read them
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, IForgeRegistry.of(Keys.FLUID_TYPES), ITEMS, MOB_EFFECTS,
			POTIONS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, IForgeRegistry.of(Keys.TREE_DECORATOR_TYPES), IForgeRegistry.of(Registries.f_279569_));
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static Level level;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println(tab.m_135782_() + " tab: "
				+ items.stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()));
		for (KeyMapping key : KEY_MAPPINGS)
			System.out.println(key.name + ": " + key.defaultKey);
	}

	public static void start() throws Exception {
		level = new Level();
		serverPlayer = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId.group(1)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			List<ItemStack> items = new ArrayList<>();
			tabs.getValue(id).buildContents(item -> items.add(new ItemStack(item)));
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		}
		// Of the game's own tabs, only this one is added, and it starts empty instead of holding
		// the game's items.
		TAB_CONTENTS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TAB_CONTENTS.forEach((tab, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, items)));
	}

	public static void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
}
