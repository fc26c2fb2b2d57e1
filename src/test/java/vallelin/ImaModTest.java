/*
 * Loads the mod once through Main.start, then checks what it registered: registry sizes and
 * namespace, tab listings, enchantment rules, key-driven game-mode changes, renderers, fluid
 * links, the potion, sounds and tree decorators. All tests share the world, server player and maps
 * that start fills, so mode changes made in one test stay on the same player. decorate runs one
 * tree decorator with a chosen float draw and checks where it places blocks.
 */
package vallelin;

import static org.junit.jupiter.api.Assertions.*;
import static vallelin.init.ImaModItems.*;
import static vallelin.init.ImaModKeyMappings.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import vallelin.client.renderer.LOLMONSTERRenderer;
import vallelin.entity.LOLMONSTEREntity;
import vallelin.init.*;
import vallelin.world.features.treedecorators.*;

class ImaModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test in the class; each test reads the registries, maps and
		// player that this call fills.
		Main.start();
	}

	@Test
	void everyRegistryHoldsTheDeclaredIds() {
		// ids per registry, in the order of Main.REGISTRIES
		assertEquals(List.of(3, 2, 1, 17, 1, 1, 3, 2, 2, 3, 1), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(Main.REGISTRIES.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.namespace().equals("ima"))));
	}

	@Test
	void imaTabListsItsItemsAndTheCombatTabGetsTheArmour() {
		assertEquals("item_group.ima.ima", ImaModTabs.IMA.get().m_40786_().key());
		assertSame(LOLAND.get(), ImaModTabs.IMA.get().m_40787_().m_41720_());
		// ids keeps the order in which the tab yielded its items, so the same items in a different
		// order fail this check.
		assertEquals("loland lolmonster_spawn_egg killer rickroll gun dw_21 loveland sfaasd_helmet sfaasd_chestplate sfaasd_leggings "
				+ "sfaasd_boots lifestealsword diamondstick blood bloodfluid_bucket", ids(tab("ima:ima")));
		// Main.start gives this tab an empty list before posting the event, so the string is
		// exactly what the mod's handler added.
		assertEquals("sfaasd_helmet sfaasd_chestplate sfaasd_leggings sfaasd_boots", ids(CreativeModeTabs.f_256797_));
		List<ItemStack> otherTab = new ArrayList<>();
		// A tab the mod does not handle must get nothing added; a handler that ignores the tab key
		// would fill otherTab.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab("food_and_drinks"), otherTab));
		assertEquals(List.of(), otherTab);
	}

	private static ResourceKey<CreativeModeTab> tab(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}

	private static String ids(ResourceKey<CreativeModeTab> tab) {
		// Joins item paths with single spaces; for a tab missing from TAB_CONTENTS, get returns
		// null and the stream call throws.
		return Main.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).collect(Collectors.joining(" "));
	}

	@Test
	void kickeTakesTheSixSwordsAndKiller() {
		Enchantment kicke = ImaModEnchantments.KICKE.get();
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, KILLER.get()))
			assertTrue(kicke.m_6081_(new ItemStack(sword)));
		assertFalse(kicke.m_6081_(new ItemStack(RUBY.get())));
		// The values pair with the calls in order: m_6183_(1) = 11, m_6175_(1) = 16, m_6183_(3) =
		// 31, m_6175_(3) = 36 and m_6586_() = 555. Each level adds 10 to both values, and the
		// second value stays 5 above the first.
		assertArrayEquals(new int[]{11, 16, 31, 36, 555}, new int[]{kicke.m_6183_(1), kicke.m_6175_(1), kicke.m_6183_(3), kicke.m_6175_(3), kicke.m_6586_()});
		assertTrue(kicke.m_6591_());
	}

	@Test
	void lifestealTakesOnlyItsSwordAndExcludesF44963() {
		Enchantment lifesteal = ImaModEnchantments.LIFESTEAL.get();
		assertTrue(lifesteal.m_6081_(new ItemStack(LIFESTEALSWORD.get())));
		assertFalse(lifesteal.m_6081_(new ItemStack(KILLER.get())));
		assertFalse(Enchantments.f_44963_.m_44695_(lifesteal));
		assertTrue(lifesteal.m_44695_(ImaModEnchantments.KICKE.get()));
	}

	@Test
	void keysSetTheServerPlayersGameModeOncePerPress() {
		assertEquals(List.of(NP, CREATIVE, SURVIVAL), Main.KEY_MAPPINGS);
		ServerPlayer player = Main.serverPlayer;
		CREATIVE.m_7249_(true);
		assertEquals(GameType.CREATIVE, player.gameMode);
		player.m_143403_(GameType.SURVIVAL);
		// The key is still down, so this second press is not a new click and the hand-set SURVIVAL
		// stays.
		CREATIVE.m_7249_(true);
		assertEquals(GameType.SURVIVAL, player.gameMode);
		NP.m_7249_(true);
		assertEquals(GameType.SPECTATOR, player.gameMode);
		CREATIVE.m_7249_(false);
		CREATIVE.m_7249_(true);
		assertEquals(GameType.CREATIVE, player.gameMode);
		SURVIVAL.m_7249_(true);
		assertEquals(GameType.SURVIVAL, player.gameMode);
		Minecraft.m_91087_().f_91080_ = new Screen();
		// With a screen open, the tick is expected to leave NP's pending click alone, so consuming
		// it still yields true.
		Main.tick();
		assertTrue(NP.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		// With no screen, the tick is expected to drain pending clicks, so SURVIVAL has none left.
		Main.tick();
		assertFalse(SURVIVAL.m_90859_());
	}

	@Test
	void lolmonsterIsDrawnScaledAndTheBulletAsTheGun() {
		var context = new EntityRendererProvider.Context();
		PoseStack pose = new PoseStack();
		// render runs the renderer's scale hook and returns its texture. The pose starts at 1, so
		// 0.9375 on each axis is the factor the renderer applied.
		ResourceLocation texture = assertInstanceOf(LOLMONSTERRenderer.class, Main.RENDERERS.get(ImaModEntities.LOLMONSTER.get()).create(context))
				.render(ImaModEntities.LOLMONSTER.get().m_20615_(Main.level), pose);
		assertArrayEquals(new float[]{0.9375f, 0.9375f, 0.9375f}, pose.scale);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(ImaModEntities.BULLET.get()).create(context));
		assertSame(GUN.get(), ImaModEntities.BULLET.get().m_20615_(Main.level).m_7846_().m_41720_());
	}

	@Test
	void bloodfluidIsTranslucentAndJoinedToItsTypeBlockAndBucket() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ImaModFluids.BLOODFLUID.get();
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) ImaModFluids.FLOWING_BLOODFLUID.get())) {
			// The layer lookup gives null for a fluid that was never set, so both fluids must have
			// been given this layer before the test runs.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
			assertSame(ImaModFluidTypes.BLOODFLUID_TYPE.get(), fluid.getFluidType());
			assertSame(BLOODFLUID_BUCKET.get(), fluid.m_6859_());
		}
		assertSame(source, ((LiquidBlock) ImaModBlocks.BLOODFLUID.get()).getFluid());
		assertSame(source, ((BucketItem) BLOODFLUID_BUCKET.get()).getFluid());
	}

	@Test
	void createsaportHoldsCreatesa() {
		// The whole instance must be equal: effect, duration 3600, amplifier 0 and both flags.
		// Only the potion's first effect is compared.
		assertEquals(new MobEffectInstance(ImaModMobEffects.CREATESA.get(), 3600, 0, false, true), ImaModPotions.CREATESAPORT.get().effects()[0]);
	}

	@Test
	void spawnEggSpawnsLolmonsterWithAttributes() {
		var type = ((ForgeSpawnEggItem) LOLMONSTER_SPAWN_EGG.get()).getType();
		assertInstanceOf(LOLMONSTEREntity.class, type.m_20615_(Main.level));
		assertNotNull(Main.ATTRIBUTES.get(type));
	}

	@Test
	void soundsAreRegisteredAndDefined() throws Exception {
		// Entries are matched as literal text, so sounds.json must use exactly the spacing in the
		// expected string.
		String sounds = new String(getClass().getResourceAsStream("/assets/ima/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/ima/sounds/" + id.path() + ".ogg"));
		}
	}

	// every float draw gives draw; a negative one draws at random
	private static Set<BlockPos> decorate(TreeDecorator decorator, float draw, List<BlockPos> logs, BlockPos leaf) {
		TreeDecorator.Context tree = new TreeDecorator.Context(new RandomSource(42) {
			@Override
			public float m_188501_() {
				return draw < 0 ? super.m_188501_() : draw;
			}
		}, logs, List.of(leaf), new HashMap<>());
		decorator.m_214187_(tree);
		// each block faces the column at x = 0, z = 0 beside it
		tree.placed().forEach((pos, state) -> {
			var facing = Direction.Plane.HORIZONTAL.get(state.rotation().ordinal());
			// For example, a block at (1, 66, 0) must face a direction whose x and z steps are -1
			// and 0, which lands on (0, 66, 0).
			assertEquals(new BlockPos(0, pos.y(), 0), pos.m_7918_(facing.m_122429_(), 0, facing.m_122431_()));
		});
		return tree.placed().keySet();
	}

	@Test
	void treeDecoratorsPlaceOnlyWhereTheirRulesAllow() {
		// y runs from 64 to 69, so the logs go from (0, 69, 0) down to (0, 64, 0), top first.
		List<BlockPos> trunk = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, 133 - y, 0)).toList();
		BlockPos leaf = new BlockPos(1, 64, 0);
		Predicate<BlockPos> besideTrunk = pos -> trunk.contains(new BlockPos(0, pos.y(), 0)) && Math.abs(pos.x()) + Math.abs(pos.z()) == 1;
		Set<BlockPos> cocoa = decorate(new HoclFruitDecorator(), 0.1f, trunk, leaf), trunkVines = decorate(new HoclTrunkDecorator(), -1, trunk, leaf);
		// Heights 64 to 66 give 3 × 4 = 12 spots beside the trunk, so exactly one of them stays
		// empty.
		assertEquals(11, cocoa.size());
		assertTrue(cocoa.stream().allMatch(pos -> besideTrunk.test(pos) && pos.y() <= 66));
		assertTrue(trunkVines.size() > 0 && trunkVines.stream().allMatch(besideTrunk));
		assertEquals(Set.of(), decorate(new HoclFruitDecorator(), 0.2f, trunk, leaf));
		// leaf vines: three columns of five and one of three, down to the log at (1, 77, 0)
		assertEquals(18, decorate(new HoclLeaveDecorator(), 0, List.of(new BlockPos(1, 77, 0)), new BlockPos(0, 80, 0)).size());
		IForgeRegistry<TreeDecoratorType<?>> types = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Map.of("hocl_tree_fruit_decorator", HoclFruitDecorator.class, "hocl_tree_leave_decorator", HoclLeaveDecorator.class,
				"hocl_tree_trunk_decorator", HoclTrunkDecorator.class)
				.forEach((name, type) -> assertEquals(type, types.getValue(new ResourceLocation("ima", name)).codec().decode(null).getClass()));
	}
}
