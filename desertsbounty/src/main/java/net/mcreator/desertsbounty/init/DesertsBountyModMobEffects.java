/*
 * Registers the mod's single mob effect, durability. The DurabilityMobEffect instance is created
 * when the registry fills, and callers reach it through the DURABILITY holder.
 */
package net.mcreator.desertsbounty.init;

import net.mcreator.desertsbounty.potion.DurabilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertsBountyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "deserts_bounty");
	public static final DeferredHolder<MobEffect, DurabilityMobEffect> DURABILITY = REGISTRY.register("durability", () -> new DurabilityMobEffect());
}
