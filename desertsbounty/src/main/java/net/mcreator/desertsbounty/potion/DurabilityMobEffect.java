/*
 * Defines a beneficial status effect that, while active, adds flat amounts to four entity
 * attributes: knockback resistance, safe fall distance, max absorption and explosion knockback
 * resistance.
 */
package net.mcreator.desertsbounty.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DurabilityMobEffect extends MobEffect {
    public DurabilityMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -11951501);
		// Each modifier needs its own id, hence the numbered suffixes. ADD_VALUE adds the amount
		// to the base value, so a base safe fall distance of 3 becomes 9.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("deserts_bounty", "effect.durability_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("deserts_bounty", "effect.durability_1"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("deserts_bounty", "effect.durability_2"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("deserts_bounty", "effect.durability_3"), 2, AttributeModifier.Operation.ADD_VALUE);
    }
}
