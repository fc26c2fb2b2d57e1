/*
 * Hangs short columns of Blocks.f_152600_ beside a tree's leaf positions. Registration and m_6663_
 * follow the fruit decorator: a fieldless codec and one shared DECORATOR_TYPE under its own name.
 * m_214187_ makes four separate random draws per entry of m_226069_, one per neighbour, and hands
 * each accepted neighbour to addVine with the direction the state should face. addVine writes the
 * first block and then extends the column through repeated m_7495_ steps.
 */
package vallelin.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoclLeaveDecorator extends LeaveVineDecorator
{
	/**
	 * The codec is typed to the superclass, but Codec.unit still builds a HoclLeaveDecorator on
	 * every decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HoclLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent e)
    {
    	e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("hocl_tree_leave_decorator", DECORATOR_TYPE));
    }

	public HoclLeaveDecorator() 
	{
		// The override below does not read this value; it repeats 0.25F in each of its draws.
		super(0.25F);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() 
	{
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) 
	{
		// Each draw calls m_226067_ again, so one leaf position can receive anywhere from zero to
		// four columns.
		context.m_226069_().forEach((leafPos) -> 
	      {
	         if (context.m_226067_().m_188501_() < 0.25F) 
	         {
	            BlockPos blockpos = leafPos.m_122024_();
	            if (context.m_226059_(blockpos)) 
	            {
	               addVine(blockpos, Direction.EAST, context);
	            }
	         }
	         if (context.m_226067_().m_188501_() < 0.25F) 
	         {
		        BlockPos blockpos = leafPos.m_122029_();
		        if (context.m_226059_(blockpos)) 
		        {
		           addVine(blockpos, Direction.WEST, context);
		        }
	         }
	         if (context.m_226067_().m_188501_() < 0.25F) 
	         {
		       BlockPos blockpos = leafPos.m_122012_();
		       if (context.m_226059_(blockpos)) 
		       {
		          addVine(blockpos, Direction.SOUTH, context);
		       }
	         }
	         if (context.m_226067_().m_188501_() < 0.25F) 
	         {
			    BlockPos blockpos = leafPos.m_122019_();
			    if (context.m_226059_(blockpos)) 
			    {
			       addVine(blockpos, Direction.NORTH, context);
			    }
	         }
      });
	}
	
	/**
	 * Places at most five blocks: the one at pos plus up to four from the loop.
	 */
	private static void addVine(BlockPos pos, Direction dir, TreeDecorator.Context context) 
	{
	      context.m_226061_(pos, oriented(Blocks.f_152600_.m_49966_(), dir));
	      BlockPos blockpos = pos.m_7495_();
	      // i counts the remaining extra blocks; m_226059_ is tested before i, so it is still
	      // called once more after the fourth extra block.
	      int i = 4;

	      // hang up to four more blocks downwards while there is air
	      while(context.m_226059_(blockpos) && i > 0) 
	      {
	         context.m_226061_(blockpos, oriented(Blocks.f_152600_.m_49966_(), dir));
	         blockpos = blockpos.m_7495_();
	         --i;
	      }

   }
	
	/**
	 * NORTH and any non-horizontal direction fall through to the default case and keep the
	 * unrotated state.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
	      return switch (dir) {
	         case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
	         case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
	         case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
	         default -> state;
	      };
	   }

}
