/*
 * Defines a gravity-affected sand block that lets light and skylight pass straight through and
 * accepts any plant on any face. The codec rebuilds it from properties alone, so the constructor's
 * tweaks are applied again on decode.
 */
package net.mcreator.desertsbounty.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class BlackSandBlock extends FallingBlock {
	public static final MapCodec<BlackSandBlock> CODEC = simpleCodec(BlackSandBlock::new);

	@Override
	public MapCodec<BlackSandBlock> codec() {
		return CODEC;
	}

	public BlackSandBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 breaks quickly, while blast resistance 5.5 stands up to explosions better
		// than that suggests.
		super(properties.sound(SoundType.SAND).strength(0.5f, 5.5f)

		);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState type) {
		return 0;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
