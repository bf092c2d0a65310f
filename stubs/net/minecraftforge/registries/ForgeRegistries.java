// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	/**
	 * Apart from the single sound event put in SOUND_EVENTS below, nothing here fills these
	 * registries; in the game they hold every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = of("attribute");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	static { ResourceLocation l = new ResourceLocation("block.sculk_sensor.clicking"); SOUND_EVENTS.put(l, new SoundEvent(l)); }
	static <V> ForgeRegistry<V> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
