// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
    public final List<AABB> boxes;
    VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
}
