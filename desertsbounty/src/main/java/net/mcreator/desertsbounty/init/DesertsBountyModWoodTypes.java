/*
 * Creates three wood types, two for pinyon signs and one for cactus signs, and registers each in
 * the vanilla WoodType registry. All three use the oak block set, so their sounds follow oak's.
 */
package net.mcreator.desertsbounty.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DesertsBountyModWoodTypes {
	public static final WoodType PINYON_SIGN_WOOD_TYPE = WoodType.register(new WoodType("deserts_bounty:pinyon_sign", BlockSetType.OAK));
	public static final WoodType CACTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("deserts_bounty:cactus_sign", BlockSetType.OAK));
	public static final WoodType PINYON_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("deserts_bounty:pinyon_hanging_sign", BlockSetType.OAK));
}
