/*
 * Scans every block in the cube reaching RANGE (8) along each axis from the player's block
 * position, 17*17*17 = 4913 positions. It keeps the centre of the block in the Forge ORES tag that
 * has the smallest distanceToSqr to the player's m_20182_().
 */
package com.altetro.juris;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;

public class SensorPickaxeSearch {
    private static final int RANGE = 8;

    // Centre of the nearest ore within RANGE on each axis; its y is 1000 when there is none
    public static Vec3 findNearestBlock(Player player) {
        // This point is both the no-result marker and the starting best, so an ore replaces it
        // only when the ore is nearer to the player than this point.
        Vec3 nearest = new Vec3(0, 1000, 0);
        for (int dx = -RANGE; dx <= RANGE; ++dx) {
            for (int dy = -RANGE; dy <= RANGE; ++dy) {
                for (int dz = -RANGE; dz <= RANGE; ++dz) {
                    BlockPos pos = player.m_20183_().m_7918_(dx, dy, dz);
                    Vec3 centre = Vec3.m_82512_(pos);
                    // Strict < keeps the first ore met in dx, dy, dz order when two are equally
                    // near.
                    if (player.m_9236_().m_8055_(pos).m_204336_(Tags.Blocks.ORES) && distanceToSqr(player.m_20182_(), centre) < distanceToSqr(player.m_20182_(), nearest)) {
                        nearest = centre;
                    }
                }
            }
        }
        return nearest;
    }

    public static double distanceToSqr(Vec3 a, Vec3 b) {
        return a.m_82557_(b);
    }
}
