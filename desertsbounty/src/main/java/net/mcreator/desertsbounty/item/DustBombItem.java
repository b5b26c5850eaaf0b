package net.mcreator.desertsbounty.item;

import net.mcreator.desertsbounty.entity.DustBombEntity;
import net.mcreator.desertsbounty.init.DesertsBountyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use, like a snowball; the thrown entity carries one of these items.
 */
public class DustBombItem extends Item {
	public DustBombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; the client sees it once it is sent.
		if (!world.isClientSide()) {
			DustBombEntity bomb = new DustBombEntity(DesertsBountyModEntities.DUST_BOMB.get(), entity, world, itemstack);
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(bomb);
		}
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
