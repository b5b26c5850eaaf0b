/*
 * A thrown item projectile whose default item is the dust bomb. It removes itself on its first
 * hit, after the base hit handling has run.
 */
package net.mcreator.desertsbounty.entity;

import net.mcreator.desertsbounty.init.DesertsBountyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown dust bomb; ThrownItemRenderer draws it as its item.
 */
public class DustBombEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory signature that DesertsBountyModEntities registers for the dust bomb
	 * type.
	 */
	public DustBombEntity(EntityType<? extends DustBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the stack sets the item the projectile carries.
	 */
	public DustBombEntity(EntityType<? extends DustBombEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return DesertsBountyModItems.DUST_BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding comes after super.onHit, so the base hit handling runs first and the
		// projectile is then removed, leaving it no chance to hit again.
		this.discard();
	}
}
