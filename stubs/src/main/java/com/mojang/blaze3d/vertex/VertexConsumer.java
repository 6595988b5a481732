// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
