// Stand-in for Minecraft's ThrowableItemProjectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		super(type, level);
		// Feet height, no owner; Minecraft uses eye height minus 0.1 and sets owner.
		setPos(owner.getX(), owner.getY(), owner.getZ());
		this.item = new ItemStack(stack.getItem());
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}
}
