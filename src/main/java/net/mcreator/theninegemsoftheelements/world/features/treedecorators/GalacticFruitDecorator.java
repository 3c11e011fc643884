/*
 * Registers and implements a world-gen tree decorator that places f_50262_ blocks beside the
 * lowest trunk logs. The codec and DECORATOR_TYPE are built once as static fields.
 * registerTreeDecorator adds the type to the tree decorator registry on the mod bus, and m_6663_
 * hands that same type back, so each decorator is tied to its codec. During placement, m_214187_
 * makes one 20 percent roll for the whole tree. It then makes a 25 percent roll for each
 * horizontal side of each qualifying log.
 */
package net.mcreator.theninegemsoftheelements.world.features.treedecorators;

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
public class GalacticFruitDecorator extends CocoaDecorator {

	public static Codec<GalacticFruitDecorator> CODEC = Codec.unit(GalacticFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("galactic_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GalacticFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		// This literal 0.2f decides the roll, not the value passed to super, so changing only the
		// constructor argument has no effect on this check.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// An empty log list throws here. The filter below also lets through logs lower than
			// the first entry, since their difference is negative. With a base of 64, logs at 64
			// to 66 qualify and a log at 67 does not.
			int baseY = list.get(0).m_123342_();
			// only the lowest logs (up to 2 blocks above the base) get fruit around them
			list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
	               if (randomsource.m_188501_() <= 0.25f) {
	                  Direction opposite = direction.m_122424_();
	                  BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
	                  if (context.m_226059_(blockpos)) {
	                     context.m_226061_(blockpos, oriented(Blocks.f_50262_.m_49966_(), opposite));
	                  }
	               }
	            }
			});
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
