// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
    public Block m_60734_() { return owner; }
    public boolean m_60713_(Block block) { return owner == block; }
    public boolean m_204336_(TagKey<Block> tag) { return tag.contents.contains(owner); }
    public boolean m_60795_() { return owner == Blocks.f_50016_; }
    public boolean m_60815_() { return ((BlockBehaviour) owner).properties.canOcclude; }
    public boolean m_60823_() { return owner.m_6724_(this); }
    public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { owner.m_213898_(this, level, pos, random); }
    public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { owner.m_213897_(this, level, pos, random); }
    public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { owner.m_6807_(this, level, pos, oldState, moving); }
    public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
    public BlockState m_60715_(Mirror mirror) { return owner.m_6943_(this, mirror); }
    public List<ItemStack> m_287290_(LootParams.Builder builder) { return owner.m_49635_(this, builder); }
    public boolean canEntityDestroy(BlockGetter level, BlockPos pos, Entity entity) { return true; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new BlockState(owner, copy);
    }
    public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
    public int hashCode() { return Objects.hash(owner, values); }
}
