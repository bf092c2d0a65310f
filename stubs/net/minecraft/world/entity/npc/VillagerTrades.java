// Stand-in.
package net.minecraft.world.entity.npc;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * Holds one profession with five empty level lists, while the game's table has many
	 * professions with filled lists.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = Map.of(VillagerProfession.f_35590_, new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource r);
	}
}
