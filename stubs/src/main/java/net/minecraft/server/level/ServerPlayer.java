// Stand-in for Minecraft's ServerPlayer: a player on the server, with its respawn point and connection.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	private RespawnConfig respawnConfig;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	public void setRespawnPosition(RespawnConfig respawnConfig, boolean sendMessage) {
		this.respawnConfig = respawnConfig;
	}

	public record RespawnConfig(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced) {
	}
}
