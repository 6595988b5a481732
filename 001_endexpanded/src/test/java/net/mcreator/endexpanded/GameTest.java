package net.mcreator.endexpanded;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

// Boots the mod through the stand-in loader once per test class (Surefire forks one JVM per class).
public abstract class GameTest {
	protected static MinecraftServer server;
	protected static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLoader.boot();
		level = server.getLevel(Level.END);
	}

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
