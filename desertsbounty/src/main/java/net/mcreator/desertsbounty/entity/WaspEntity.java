/*
 * Defines the wasp mob. After each base tick, it starts or stops an idle and an angry animation
 * state using two condition procedures, and WaspRenderer's model turns those states into clips.
 */
package net.mcreator.desertsbounty.entity;

import net.mcreator.desertsbounty.procedures.WaspAngryPlaybackConditionProcedure;
import net.mcreator.desertsbounty.procedures.WaspNotAngryPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WaspEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The calm and angry states have separate conditions, so whether the clips overlap or
		// leave gaps depends on those procedures.
		this.animationState0.animateWhen(WaspNotAngryPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(WaspAngryPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
