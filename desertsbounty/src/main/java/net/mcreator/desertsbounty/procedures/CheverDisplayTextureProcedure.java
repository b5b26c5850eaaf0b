/*
 * Records on a Flicket entity which texture variant to show, chosen by the biome at the given
 * coordinates rather than at the entity's own position.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.FlicketEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheverDisplayTextureProcedure {
    /**
     * The coordinates are floored to a block, so (10.7, 64.2, -3.5) looks up block (10, 64, -4).
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Texture 2 inside the black_sand_dunes biome, 1 everywhere else; the two Chever texture
        // conditions test these values.
        if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deserts_bounty:black_sand_dunes"))) {
            // Non-Flicket entities still cause the biome lookup but get no texture set.
            if (entity instanceof FlicketEntity animatable)
                animatable.getEntityData().set(FlicketEntity.DATA_Texture, 2);
        } else {
            if (entity instanceof FlicketEntity animatable)
                animatable.getEntityData().set(FlicketEntity.DATA_Texture, 1);
        }
    }
}
