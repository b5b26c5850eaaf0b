/*
 * Defines the chever mob, with synced texture and flick-condition values and two animation states.
 * finalizeSpawn passes the level and spawn position to the texture procedure. baseTick runs the
 * chever tick procedure on every tick, and tick then starts or stops the flick and sprint states
 * from their condition procedures. FlicketRenderer reads those states to play the matching clips
 * and reads the texture value to choose between its two textures.
 */
package net.mcreator.desertsbounty.entity;

import net.mcreator.desertsbounty.procedures.CheverDisplayTextureProcedure;
import net.mcreator.desertsbounty.procedures.CheverFlickConditionProcedure;
import net.mcreator.desertsbounty.procedures.CheverSprintConditionProcedure;
import net.mcreator.desertsbounty.procedures.CheverTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The chever.
 */
public class FlicketEntity extends PathfinderMob {
	/**
	 * Synced so the client renderer can choose the texture; it starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Texture = SynchedEntityData.defineId(FlicketEntity.class, EntityDataSerializers.INT);
	/**
	 * A synced boolean that starts false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_FlickCondition = SynchedEntityData.defineId(FlicketEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * State for the flick clip; it is started and stopped in tick, and FlicketRenderer's model
	 * reads it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * State for the sprint clip, driven the same way from the sprint condition.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public FlicketEntity(EntityType<FlicketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Texture, 0);
		builder.define(DATA_FlickCondition, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The position is read after the base spawn setup, and the base result is returned
		// unchanged.
		CheverDisplayTextureProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Entity.tick calls baseTick before this class's tick reaches its animation updates, so
		// this procedure always runs first within a game tick.
		CheverTickUpdateProcedure.execute(this.level(), this);
	}

	/**
	 * Evaluated on both sides: on the server the flick condition also sends its dust particles.
	 */
	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tick count when the condition becomes true
		// and stops it when the condition is false. While the condition stays true, the clip keeps
		// running from its start tick.
		this.animationState0.animateWhen(CheverFlickConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this), this.tickCount);
		// Both states can run at once if both conditions hold, and the model then applies both
		// clips.
		this.animationState1.animateWhen(CheverSprintConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 8 health, installed for the chever type by registerAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8);
	}
}
