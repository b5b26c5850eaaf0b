package net.mcreator.desertsbounty.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The lizard's clips. Keyframes are art made in a modelling tool; these are blank placeholders.
 */
public class CustomModelAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
