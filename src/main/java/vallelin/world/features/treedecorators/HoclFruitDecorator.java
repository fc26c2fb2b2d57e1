/*
 * Places Blocks.f_50075_ beside the lowest trunk positions of a generated tree.
 * registerTreeDecorator registers the shared DECORATOR_TYPE on the mod event bus, and m_6663_
 * returns that same object. m_214187_ gates the whole run on one random draw, filters the log list
 * by height, then tries each horizontal side of each kept log, rotating the placed state through
 * oriented.
 */
package vallelin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoclFruitDecorator extends CocoaDecorator
{
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a new instance built with the
	 * fixed 0.2 constructor argument.
	 */
	public static Codec<HoclFruitDecorator> CODEC = Codec.unit(HoclFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent e)
    {
    	e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("hocl_tree_fruit_decorator", DECORATOR_TYPE));
    }

	public HoclFruitDecorator() 
	{
		super(0.2f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() 
	{
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context tree) 
	{
		RandomSource random = tree.m_226067_();
		// This check uses its own 0.2F literal, so changing the constructor argument does not
		// change it.
		if (random.m_188501_() >= 0.2F)
			return;

		 // The list must be non-empty, because get(0) below throws otherwise.
		 List<BlockPos> logPositions = tree.m_226068_();
		 // Layers are counted from the first list entry. With baseY = 64, positions with values 64,
		 // 65 and 66 are kept.
		 int baseY = logPositions.get(0).m_123342_();
		 // only the lowest three log layers carry fruit
		 logPositions.stream().filter((logPos) -> {
		    // Entries lower than the first one also pass, because their difference is negative;
		    // with baseY 64, a value of 67 gives 3 and is dropped.
		    return logPos.m_123342_() - baseY <= 2;
		 }).forEach((logPos) -> {
		    for(Direction direction : Direction.Plane.HORIZONTAL) 
		    {
		       // A draw is taken for every direction of every kept log, whether or not a block
		       // ends up placed.
		       if (random.m_188501_() <= 0.25f) {
		          Direction side = direction.m_122424_();
		          // The position is shifted using side, but the state is oriented by direction
		          // itself.
		          BlockPos blockpos = logPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
		          if (tree.m_226059_(blockpos)) 
		          {
		             tree.m_226061_(blockpos, oriented(Blocks.f_50075_.m_49966_(), direction));
		          }
		       }
		    }
		 });
	}
	
	private static BlockState oriented(BlockState state, Direction dir) {
	      return switch (dir) {
	         case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
	         case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
	         case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
	         default -> state;
	      };
	   }

}
