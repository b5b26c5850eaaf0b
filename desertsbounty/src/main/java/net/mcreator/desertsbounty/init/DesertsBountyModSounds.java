/*
 * Declares the mod's sound events through a deferred register in the deserts_bounty namespace.
 * Each field is a holder that resolves to its SoundEvent only after REGISTRY has been attached to
 * the mod event bus and the sound-event registry has been filled. For that reason get() must not
 * be called during static initialisation. Code elsewhere reaches the sounds through these holders
 * rather than through SoundEvent instances created directly.
 */
package net.mcreator.desertsbounty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertsBountyModSounds {
	/**
	 * The namespace string must match the one used in each ResourceLocation below. If it did not,
	 * a holder's registered id and its event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deserts_bounty");
	/**
	 * The register name and the location path are written twice and must match. The location is
	 * the key the client looks up in the mod's sounds.json to find the audio files. A
	 * variable-range event can be heard farther away as its volume rises, instead of having a
	 * fixed audible distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIZARD_HURT = REGISTRY.register("entity.lizard.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.lizard.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIZARD_AMBIENT = REGISTRY.register("entity.lizard.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.lizard.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIZARD_DEATH = REGISTRY.register("entity.lizard.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.lizard.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTLER_HURT = REGISTRY.register("cactler_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "cactler_hurt")));
	/**
	 * Paths may mix dots, underscores and hyphens, because all three are legal ResourceLocation
	 * path characters. The sounds.json entry must use exactly this key, hyphens included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUMBLEWEED_MUSIC_DISC = REGISTRY.register("tumbleweed-music-disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "tumbleweed-music-disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JERBOA_AMBIENT = REGISTRY.register("entity.jerboa.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.jerboa.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JERBOA_HURT = REGISTRY.register("entity.jerboa.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.jerboa.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JERBOA_DEATH = REGISTRY.register("entity.jerboa.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.jerboa.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHEVER_AMBIENT = REGISTRY.register("entity.chever.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.chever.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHEVER_HURT = REGISTRY.register("entity.chever.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deserts_bounty", "entity.chever.hurt")));
}
