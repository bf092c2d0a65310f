// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
    final Properties properties;
    public BlockBehaviour(Properties properties) { this.properties = properties; }
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
    public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return new ArrayList<>(); }
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
    public boolean m_6724_(BlockState state) { return properties.randomTicks; }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        boolean canOcclude = true, randomTicks;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60955_() { canOcclude = false; return this; }
        public Properties m_60924_(StatePredicate predicate) { return this; }
        public Properties m_60977_() { randomTicks = true; return this; }
    }
}
