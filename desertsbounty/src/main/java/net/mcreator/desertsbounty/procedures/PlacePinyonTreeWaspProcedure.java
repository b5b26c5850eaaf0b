/*
 * Places the pinyon_tree_wasp structure template at the given point. It is the same placement as
 * the numbered pinyon trees, only with a different template id.
 */
package net.mcreator.desertsbounty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlacePinyonTreeWaspProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Structure templates exist only on the server; elsewhere nothing is placed.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "pinyon_tree_wasp"));
			if (template != null) {
				// With default settings the template is placed exactly as stored, with no
				// rotation, no mirror and no processors. Its origin is the floored position, and
				// flag 3 updates neighbours and clients.
				template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z), new StructurePlaceSettings(), _serverworld.random, 3);
			}
		}
	}
}
