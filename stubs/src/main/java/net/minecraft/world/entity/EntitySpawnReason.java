// Stand-in for Minecraft's EntitySpawnReason..
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, MOB_SUMMONED, DISPENSER, COMMAND
}
