/*
 * Tree decorator that covers trunk sides with vines. For every log it makes four draws, one per
 * horizontal side. Each winning side whose neighbour is air gets a single vine, rotated by
 * oriented to the direction paired with that side. Unlike the leaf decorator, nothing hangs down.
 */
package net.mcreator.potatopartyworld.world.features.treedecorators;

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
public class PotatoLandTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no fields, so decoding yields a new instance.
	 */
	public static Codec<PotatoLandTrunkDecorator> CODEC = Codec.unit(PotatoLandTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("potato_land_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the type registered above, which tree configs use to encode this decorator.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decorator) {
		decorator.m_226068_().forEach(logPos -> {
			// m_188503_(3) gives 0, 1 or 2, so this test passes two times in three.
			if (decorator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (decorator.m_226059_(blockpos)) {
					// A vine west of the log gets EAST, which points back toward the log; oriented
					// turns EAST 90 degrees clockwise.
					decorator.m_226061_(blockpos, oriented(Blocks.f_50250_.m_49966_(), Direction.EAST));
				}
			}

			if (decorator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (decorator.m_226059_(blockpos1)) {
					// The east neighbour gets WEST, which oriented turns 90 degrees
					// counterclockwise.
					decorator.m_226061_(blockpos1, oriented(Blocks.f_50250_.m_49966_(), Direction.WEST));
				}
			}

			if (decorator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (decorator.m_226059_(blockpos2)) {
					// The north neighbour gets SOUTH, which oriented turns 180 degrees.
					decorator.m_226061_(blockpos2, oriented(Blocks.f_50250_.m_49966_(), Direction.SOUTH));
				}
			}

			if (decorator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (decorator.m_226059_(blockpos3)) {
					// The south neighbour gets NORTH, which oriented leaves unrotated.
					decorator.m_226061_(blockpos3, oriented(Blocks.f_50250_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}
	/**
	 * Rotates the default state by direction; NORTH and the vertical directions fall through the
	 * switch unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch (direction) {
			case SOUTH :
				blockState = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
				break;
			case EAST :
				blockState = blockState.m_60734_().m_6843_(blockState, (Rotation.CLOCKWISE_90));
				break;
			case WEST :
				blockState = blockState.m_60734_().m_6843_(blockState, (Rotation.COUNTERCLOCKWISE_90));
				break;
		}
		return blockState;
	}

}
