/*
 * Defines the jerboa mob, whose own behaviour is picking a texture number when it spawns. The
 * number is synced data that starts at 0 and is set by JerboaDisplayTextureProcedure after the
 * base spawn setup. JerboaRenderer reads it on the client to choose between the normal and rare
 * textures.
 */
package net.mcreator.desertsbounty.entity;

import net.mcreator.desertsbounty.procedures.JerboaDisplayTextureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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
 * Registered as a creature type in DesertsBountyModEntities, and gets its stats from
 * createAttributes.
 */
public class JerboaEntity extends PathfinderMob {
	/**
	 * Which texture the jerboa wears, picked once when it spawns; 30 is the rare one.
	 */
	public static final EntityDataAccessor<Integer> DATA_Texture = SynchedEntityData.defineId(JerboaEntity.class, EntityDataSerializers.INT);

	public JerboaEntity(EntityType<JerboaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced accessor must be given a default here before it can be read or set; 0 holds
		// until spawn.
		builder.define(DATA_Texture, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs on the server during spawn, after the base setup; the base result is returned
		// untouched.
		JerboaDisplayTextureProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 6 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
