// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private MinecraftServer server;
	private RespawnConfig respawnConfig;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	public ServerLevel level() { return (ServerLevel) super.level(); }
	public MinecraftServer getServer() { return server; }
	public RespawnConfig getRespawnConfig() { return respawnConfig; }
	/**
	 * sendMessage is ignored; Minecraft can tell the player that the spawn point was set.
	 */
	public void setRespawnPosition(RespawnConfig respawnConfig, boolean sendMessage) { this.respawnConfig = respawnConfig; }
	public record RespawnConfig(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced) {
	}
}
