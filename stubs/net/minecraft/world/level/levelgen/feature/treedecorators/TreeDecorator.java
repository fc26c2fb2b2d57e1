// Host stand-in, see stubs/README.md
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// random, logs lowest first, leaves, and the blocks placed beside them
	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, Map<BlockPos, BlockState> placed) {
		public Context { m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList(); }
		/**
		 * Air here means no log, leaf or placed block; Minecraft checks the level.
		 */
		public boolean m_226059_(BlockPos pos) { return !m_226068_.contains(pos) && !m_226069_.contains(pos) && !placed.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }
	}
}
