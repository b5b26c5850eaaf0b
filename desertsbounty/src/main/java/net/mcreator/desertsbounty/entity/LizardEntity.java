/*
 * Defines the lizard mob, which keeps two animation states running from its first tick onward.
 */
package net.mcreator.desertsbounty.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LizardEntity extends PathfinderMob {
	/**
	 * The second state is named animationState2, not animationState1, so any code that reads it
	 * must use this name.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public LizardEntity(EntityType<LizardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both states have no condition, so they always play.
	 */
	@Override
	public void tick() {
		super.tick();
		// With a constant true, animateWhen starts each state on the first tick and never stops
		// it, so clip time keeps growing with tickCount.
		this.animationState0.animateWhen(true, this.tickCount);
		this.animationState2.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 6 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
