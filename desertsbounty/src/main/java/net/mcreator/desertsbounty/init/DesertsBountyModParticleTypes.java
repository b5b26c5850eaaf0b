/*
 * Registers the single dust_cloud particle type in the deserts_bounty namespace.
 * SimpleParticleType carries no extra data, and the false argument leaves the particle subject to
 * the client's normal particle limits.
 */
package net.mcreator.desertsbounty.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertsBountyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "deserts_bounty");
	// Its sprites are listed in assets/deserts_bounty/particles/dust_cloud.json.
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST_CLOUD = REGISTRY.register("dust_cloud", () -> new SimpleParticleType(false));
}
