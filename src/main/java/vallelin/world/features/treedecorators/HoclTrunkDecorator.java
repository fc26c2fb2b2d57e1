/*
 * Attaches single blocks of Blocks.f_152600_ to the four neighbours of every log position of a
 * generated tree. It registers and reports its shared DECORATOR_TYPE the same way as the fruit and
 * leaf decorators, and relies on the implicit no-argument constructor for the superclass.
 * m_214187_ makes one m_188503_(3) draw per neighbour and places an oriented state wherever the
 * context's m_226059_ check accepts that neighbour.
 */
package vallelin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoclTrunkDecorator extends TrunkVineDecorator
{
	/**
	 * Codec.unit calls the implicit constructor, so decoded instances carry no stored settings.
	 */
	public static Codec<HoclTrunkDecorator> CODEC = Codec.unit(HoclTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent e)
    {
    	e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("hocl_tree_trunk_decorator", DECORATOR_TYPE));
    }
	
	@Override
	protected TreeDecoratorType<?> m_6663_() 
	{
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) 
	{
		// Unlike the leaf decorator, no column is extended: each accepted neighbour gets exactly
		// one block.
		context.m_226068_().forEach((logPos) -> 
	      {
	         // A neighbour is tried only when m_188503_(3) returns a value above zero; each of the
	         // four checks draws again.
	         if (context.m_226067_().m_188503_(3) > 0) 
	         {
	            BlockPos blockpos = logPos.m_122024_();
	            if (context.m_226059_(blockpos)) 
	            {
	               // The state faces the passed direction; for NORTH, oriented leaves it
	               // unrotated.
	               context.m_226061_(blockpos, oriented(Blocks.f_152600_.m_49966_(), Direction.EAST));
	            }
	         }
	         if (context.m_226067_().m_188503_(3) > 0) 
	         {
		        BlockPos blockpos = logPos.m_122029_();
		        if (context.m_226059_(blockpos)) 
		        {
		           context.m_226061_(blockpos, oriented(Blocks.f_152600_.m_49966_(), Direction.WEST));
		        }
	         }
	         if (context.m_226067_().m_188503_(3) > 0) 
	         {
		       BlockPos blockpos = logPos.m_122012_();
		       if (context.m_226059_(blockpos)) 
		       {
		          context.m_226061_(blockpos, oriented(Blocks.f_152600_.m_49966_(), Direction.SOUTH));
		       }
	         }
	         if (context.m_226067_().m_188503_(3) > 0) 
	         {
			    BlockPos blockpos = logPos.m_122019_();
			    if (context.m_226059_(blockpos)) 
			    {
			       context.m_226061_(blockpos, oriented(Blocks.f_152600_.m_49966_(), Direction.NORTH));
			    }
	         }
      });
	}
	
	/**
	 * Same mapping as in the other two decorators: SOUTH turns 180 degrees, EAST and WEST a
	 * quarter turn each way, and everything else stays as given.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
	      return switch (dir) 
	      {
	         case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
	         case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
	         case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
	         default -> state;
	      };
	   }

}
