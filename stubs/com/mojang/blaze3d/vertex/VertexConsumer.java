// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Declares nothing here, unlike Minecraft's vertex-writing interface.
 */
public interface VertexConsumer {
}
