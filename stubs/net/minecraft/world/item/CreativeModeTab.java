// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters p) { displayItems.clear(); generator.m_257865_(p, i -> displayItems.add(new ItemStack(i))); }

	public record ItemDisplayParameters() { }

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public interface Output {
		void m_246326_(ItemLike i);
	}

	public static class Builder {
		DisplayItemsGenerator generator;
		/**
		 * Title and icon are dropped here; Minecraft keeps both.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
