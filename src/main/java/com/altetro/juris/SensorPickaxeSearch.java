package com.altetro.juris;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;

public class SensorPickaxeSearch {
    private static final int RANGE = 8;
    // Returned when no ore lies in range; the caller checks its y
    private static final Vec3 NOT_FOUND = new Vec3(0, 1000, 0);

    // Centre of the nearest ore block within RANGE of the player on each axis
    public static Vec3 findNearestBlock(Player player) {
        Level level = player.m_9236_();
        BlockPos origin = player.m_20183_();
        Vec3 nearest = NOT_FOUND;
        double nearestDistance = Double.MAX_VALUE;
        for (int dx = -RANGE; dx <= RANGE; ++dx) {
            for (int dy = -RANGE; dy <= RANGE; ++dy) {
                for (int dz = -RANGE; dz <= RANGE; ++dz) {
                    BlockPos pos = origin.m_7918_(dx, dy, dz);
                    if (level.m_8055_(pos).m_204336_(Tags.Blocks.ORES)) {
                        Vec3 centre = Vec3.m_82512_(pos);
                        double distance = distanceToSqr(player.m_20182_(), centre);
                        if (distance < nearestDistance) {
                            nearest = centre;
                            nearestDistance = distance;
                        }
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
