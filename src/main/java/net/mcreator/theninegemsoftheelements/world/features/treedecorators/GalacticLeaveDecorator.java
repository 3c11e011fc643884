/*
 * Implements a world-gen tree decorator that hangs short downward columns of f_50702_ from leaf
 * positions. It registers the same way as the other galactic decorators: a fieldless codec, a
 * static DECORATOR_TYPE added to the registry on the mod bus, and m_6663_ returning that type.
 * During placement, m_214187_ rolls four times for each position from m_226069_, once per side.
 * Where a roll passes and the neighbour passes m_226059_, addVine draws the column.
 */
package net.mcreator.theninegemsoftheelements.world.features.treedecorators;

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
public class GalacticLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GalacticLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("galactic_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GalacticLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
			// Each side takes a fresh float from the shared random source, in the order west,
			// east, north, south. Reordering these blocks changes what a given seed generates.
			// Each side passes with chance 0.25, independently of the others.
			context.m_226069_().forEach(blockpos -> {
				if (context.m_226067_().m_188501_() < 0.25F) {
						BlockPos west = blockpos.m_122024_();
						if (context.m_226059_(west)) {
							addVine(west, Direction.WEST, context);
						}
				}
	
				if (context.m_226067_().m_188501_() < 0.25F) {
						BlockPos east = blockpos.m_122029_();
						if (context.m_226059_(east)) {
							addVine(east, Direction.EAST, context);
						}
				}
	
				if (context.m_226067_().m_188501_() < 0.25F) {
						BlockPos north = blockpos.m_122012_();
						if (context.m_226059_(north)) {
							addVine(north, Direction.NORTH, context);
						}
				}
	
				if (context.m_226067_().m_188501_() < 0.25F) {
					BlockPos south = blockpos.m_122019_();
					if (context.m_226059_(south)) {
						addVine(south, Direction.SOUTH, context);
					}
				}
			});
	}

	/**
	 * Places the top block at pos, then steps down with m_7495_ while the position passes
	 * m_226059_ and the counter is above zero. With i starting at 4, a column has at most five
	 * blocks. For example, four passing positions below give 1 + 4 blocks, while a failing first
	 * step gives just the top one.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
	      context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), direction));
	      int i = 4;

	      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
	         context.m_226061_(blockpos, oriented(Blocks.f_50702_.m_49966_(), direction));
	         blockpos = blockpos.m_7495_();
	      }

	   }

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
