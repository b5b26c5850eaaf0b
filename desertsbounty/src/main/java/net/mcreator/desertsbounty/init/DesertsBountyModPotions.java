/*
 * Declares a deferred potion registry in the deserts_bounty namespace, holding one potion that
 * applies the durability effect.
 */
package net.mcreator.desertsbounty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertsBountyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "deserts_bounty");
	/**
	 * 2000 ticks at 20 ticks per second gives 100 seconds; amplifier 0 is level I, false leaves it
	 * non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> DURABILITY_POTION = REGISTRY.register("durability_potion", () -> new Potion("durability_potion", new MobEffectInstance(DesertsBountyModMobEffects.DURABILITY, 2000, 0, false, true)));
}
