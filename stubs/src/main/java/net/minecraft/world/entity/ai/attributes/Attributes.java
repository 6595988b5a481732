// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	/**
	 * Unlike Minecraft's registered attributes, these holders carry no registry key.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20)), MOVEMENT_SPEED = Holder.direct(new Attribute(0.7)), ATTACK_DAMAGE = Holder.direct(new Attribute(2)),
			ATTACK_SPEED = Holder.direct(new Attribute(4)), FOLLOW_RANGE = Holder.direct(new Attribute(32));
}
