// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60955_()), f_50069_ = new Block(Properties.m_284310_()), f_50440_ = new GrassBlock(Properties.m_284310_()), f_50093_ = new Block(Properties.m_284310_());
	public static final Block f_50092_ = new CropBlock(Properties.m_284310_().m_60955_()), f_49996_ = new Block(Properties.m_284310_()), f_50111_ = new Block(Properties.m_284310_().m_60955_());
}
