// Stand-in for Minecraft's Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceLocation biome = biomes.getOrDefault(pos, ResourceLocation.parse("plains"));
		return new Holder<>() {
			@Override
			public Biome value() {
				return new Biome();
			}

			@Override
			public boolean is(ResourceLocation id) {
				return biome.equals(id);
			}
		};
	}

	public boolean addFreshEntity(Entity entity) {
		// Only appends; Minecraft may refuse the entity and return false.
		return entities.add(entity);
	}
}
