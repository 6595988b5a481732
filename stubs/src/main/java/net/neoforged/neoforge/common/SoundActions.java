// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public interface SoundActions {
	/**
	 * Plain strings here; NeoForge's constants are SoundAction objects.
	 */
	String BUCKET_FILL = "bucket_fill", BUCKET_EMPTY = "bucket_empty", FLUID_VAPORIZE = "fluid_vaporize";
}
