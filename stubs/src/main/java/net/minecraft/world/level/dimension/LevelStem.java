// Stand-in for Minecraft's LevelStem.
package net.minecraft.world.level.dimension;

public class LevelStem {
}
