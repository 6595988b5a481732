/*
 * Plays a crack sound and a portal sound at the given spot and, on a server, sprays reverse-portal
 * particles just above it.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PearlOfReturnRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server, a null player sends the sound to every nearby listener; on the
			// client, playLocalSound plays it only there, with no distance delay.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.wolf_armor.crack")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.wolf_armor.crack")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch 0.5 plays the portal sound an octave lower than normal.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.portal.trigger")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.portal.trigger")),
						SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Twenty particles appear one block above y, spread 0.3 on each axis, with speed 0.5.
			_level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, (y + 1), z, 20, 0.3, 0.3, 0.3, 0.5);
		}
	}
}
