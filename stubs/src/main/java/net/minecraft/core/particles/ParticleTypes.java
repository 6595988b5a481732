// Stand-in for Minecraft.
package net.minecraft.core.particles;
/**
 * Unlike Minecraft, these particle types are not added to any registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType PORTAL = new SimpleParticleType("portal");
	public static final SimpleParticleType REVERSE_PORTAL = new SimpleParticleType("reverse_portal");
	public static final SimpleParticleType LANDING_OBSIDIAN_TEAR = new SimpleParticleType("landing_obsidian_tear");
}
