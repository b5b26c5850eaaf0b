// Stand-in for Minecraft's Attributes: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Direct unregistered holders here; Minecraft's are registry reference holders.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MAX_ABSORPTION = Holder.direct(new Attribute());
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
}
