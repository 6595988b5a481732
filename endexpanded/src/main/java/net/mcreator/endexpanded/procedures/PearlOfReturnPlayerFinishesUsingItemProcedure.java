package net.mcreator.endexpanded.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PearlOfReturnPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// Get the player's respawn config
			ServerPlayer.RespawnConfig respawnConfig = player.getRespawnConfig();

			// Determine the target dimension and position
			ServerLevel targetLevel;
			double newX, newY, newZ;

			if (respawnConfig != null) {
				// Player has a respawn location

				// Get the dimension from the respawn config
				targetLevel = player.getServer().getLevel(respawnConfig.dimension());
				if (targetLevel == null) {
					// Fallback to overworld if the dimension doesn't exist
					targetLevel = player.getServer().overworld();
				}

				// Get the position
				BlockPos respawnPos = respawnConfig.pos();
				newX = respawnPos.getX() + 0.5;
				newY = respawnPos.getY();
				newZ = respawnPos.getZ() + 0.5;
			} else {
				// Player doesn't have a respawn location, return to world spawn in overworld

				// Get the overworld and its spawn point
				targetLevel = player.getServer().overworld();
				BlockPos spawnPos = targetLevel.getSharedSpawnPos();
				newX = spawnPos.getX();
				newY = spawnPos.getY();
				newZ = spawnPos.getZ();
			}

			// Get the player's current level
			ServerLevel currentLevel = player.level();

			// If the player is in a different dimension than the target dimension,
			// we need to use teleportTo instead of just connection.teleport
			if (currentLevel != targetLevel) {
				// Teleport the player to the target dimension
				player.teleportTo(targetLevel, newX, newY, newZ, Set.of(), player.getYRot(), player.getXRot(), true);
			} else {
				// Same dimension, just teleport to the new position
				player.connection.teleport(newX, newY, newZ, player.getYRot(), player.getXRot());
			}

			itemstack.shrink(1);
			if (!player.level().isClientSide())
				player.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 160, 5));
			if (!player.level().isClientSide())
				player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 80, 5));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 3, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 30, 0.5, 0.5, 0.5, 1);
			}
			// Also add particles at the new position in the target dimension
			targetLevel.sendParticles(ParticleTypes.PORTAL, newX, newY, newZ, 30, 0.5, 0.5, 0.5, 1);
		}
	}
}
