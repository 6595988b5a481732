// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String getName) {
}
