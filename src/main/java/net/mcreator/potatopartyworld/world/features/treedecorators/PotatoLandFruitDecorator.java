/*
 * Tree decorator that, on roughly one tree in five, attaches fruit blocks to the lower part of the
 * trunk. It registers its own decorator type and returns that type so tree configs can be encoded.
 * In m_214187_ it picks logs near the bottom of the trunk and tries each horizontal side of each
 * one. The oriented helper turns the block's default state to match the chosen direction.
 */
package net.mcreator.potatopartyworld.world.features.treedecorators;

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
public class PotatoLandFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh decorator.
	 */
	public static Codec<PotatoLandFruitDecorator> CODEC = Codec.unit(PotatoLandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("potato_land_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PotatoLandFruitDecorator() {
		// The parent receives 0.2 as its probability, while m_214187_ below checks its own 0.2f
		// literal instead of reading that value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decorator) {
		RandomSource random = decorator.m_226067_();
		// Passes only when the draw is below 0.2: a draw of 0.13 decorates, and 0.2 or more skips
		// the whole tree.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = decorator.m_226068_();
			// Reference height taken from the first entry; an empty list throws here. With the
			// first log at y 64, logs at 64 to 66 qualify and 67 does not.
			int i = logs.get(0).m_123342_();
			// Only logs within two blocks of the lowest log get fruit
			logs.stream().filter(logLocation -> logLocation.m_123342_() - i <= 2).forEach(logLocation -> {
				for (Direction cocoadirection : Direction.Plane.HORIZONTAL) {
					// Each side of each qualifying log gets its own independent 25 percent draw.
					if (random.m_188501_() <= 0.25f) {
						Direction direction = cocoadirection.m_122424_();
						// Steps one block along the opposite of the loop direction: for NORTH the
						// opposite is SOUTH, with step x 0 and z +1, so the target is the block
						// just south of the log.
						BlockPos blockpos2 = logLocation.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
						// Only air blocks are replaced.
						if (decorator.m_226059_(blockpos2)) {
							decorator.m_226061_(blockpos2, oriented(Blocks.f_152540_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST 90 degrees clockwise and WEST 90 degrees
	 * counterclockwise; NORTH and the vertical directions leave it unrotated.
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
