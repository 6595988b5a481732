/*
 * Gives subclasses a running server and its End level, plus helpers that place entities there and
 * step the game. Every helper reads the static server and level that boot sets, so boot has to run
 * first.
 */
package net.mcreator.endexpanded;

import org.junit.jupiter.api.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;

// Boots the mod through the stand-in loader, once per test class (one JVM each).
public abstract class GameTest {
	protected static MinecraftServer server;
	protected static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLoader.boot();
		level = server.getLevel(Level.END);
	}

	/**
	 * The type must have a factory: a type without one gives null from create, and setPos would
	 * then fail, so players are made through player() instead.
	 */
	protected static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level, EntitySpawnReason.COMMAND);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	protected static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
