/*
 * Tree decorator that hangs vines from the sides of leaf blocks. For every leaf position it makes
 * four separate 25 percent draws, one per horizontal side. For each success on an air block it
 * calls addVine, which places the vine and extends it downward. The oriented helper rotates the
 * vine's default state by the side it hangs on.
 */
package net.mcreator.potatopartyworld.world.features.treedecorators;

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
public class PotatoLandLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed as the parent class, so it yields LeaveVineDecorator values even though
	 * each one is this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PotatoLandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("potato_land_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PotatoLandLeaveDecorator() {
		// The parent receives 0.25 as its probability; m_214187_ uses its own 0.25f literal for
		// each side instead.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decorator) {
		// Each draw asks the context random afresh, so the four sides are independent; a leaf gets
		// no vine with chance 0.75^4, about 0.32.
		decorator.m_226069_().forEach(leafPos -> {
			if (decorator.m_226067_().m_188501_() < 0.25f) {
				// The west neighbour of the leaf gets WEST as its vine direction; the three blocks
				// below do the same for east, north and south.
				BlockPos blockpos = leafPos.m_122024_();
				if (decorator.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, decorator);
				}
			}

			if (decorator.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (decorator.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, decorator);
				}
			}

			if (decorator.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (decorator.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, decorator);
				}
			}

			if (decorator.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (decorator.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, decorator);
				}
			}
		});
	}

	// Places a vine and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context decorator) {
		// The first block uses the unrotated default state, while the blocks hung below it are
		// rotated by direction.
		decorator.m_226061_(blockPos, Blocks.f_50250_.m_49966_());
		int i = 4;
		// i counts the blocks still allowed, and the loop stops at the first non-air block or
		// after four. For example, a vine at y 80 with air down to y 75 fills 79 to 76.
		for (blockPos = blockPos.m_7495_(); decorator.m_226059_(blockPos) && i > 0; --i) {
			decorator.m_226061_(blockPos, oriented(Blocks.f_50250_.m_49966_(),direction));
			blockPos = blockPos.m_7495_();
		}
	}

	/**
	 * Uses the same mapping as the fruit decorator: SOUTH turns 180, EAST turns 90 clockwise, WEST
	 * turns 90 counterclockwise, and any other direction is unchanged.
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
