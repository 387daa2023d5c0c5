// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(net.minecraft.world.level.Level level, java.util.function.BiConsumer<BlockPos, BlockState> decorationSetter, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.AIR; }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
	}
}
