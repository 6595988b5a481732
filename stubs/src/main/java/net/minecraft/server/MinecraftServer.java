// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private RegistryAccess registryAccess;
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private GameRules gameRules = new GameRules();
	private Queue<Runnable> tasks = new ArrayDeque<>();
	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	/**
	 * Creates only the overworld and the end; Minecraft also creates the nether.
	 */
	public void createLevels() {
		for (ResourceKey<Level> key : java.util.List.of(Level.OVERWORLD, Level.END))
			levels.put(key, new ServerLevel(this, key));
	}
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Collection<ServerLevel> getAllLevels() { return levels.values(); }
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Always waits for the next tickServer, even on the server thread, where Minecraft runs the
	 * task at once.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
