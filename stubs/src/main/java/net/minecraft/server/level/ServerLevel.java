// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	private MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public GameRules getGameRules() { return server.getGameRules(); }
	public BlockPos getSharedSpawnPos() { return BlockPos.ZERO; }
	/**
	 * Records only the type and returns count; Minecraft returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type));
		return count;
	}
	public record Particles(ParticleOptions type) {
	}
}
