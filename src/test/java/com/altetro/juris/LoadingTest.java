package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.init.JurisModEntities;
import com.altetro.juris.init.JurisModTabs;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("juris")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemEntityEnchantmentMenuAttributeAndTab() {
		new TestWorld();
		assertEquals(List.of("golden_farmer_statue"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("elemental_scepter", "golden_farmer_statue", "sensor_pickaxe", "warden_helmet", "flower_golem_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("projectile_fireball", "healing_circle_handler", "rock_fangs", "flower_golem"), ids(ForgeRegistries.ENTITY_TYPES));
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(JurisModEntities.HEALING_CIRCLE_HANDLER.get()));
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(JurisModEntities.FLOWER_GOLEM.get()));
		assertEquals(List.of("friendship"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("radial_spell_menu"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("magic_power"), ids(ForgeRegistries.ATTRIBUTES));
		assertTrue(ForgeRegistry.all().stream().anyMatch(r -> ids(r).equals(List.of("juris_items"))));
		assertEquals(ids(ForgeRegistries.ITEMS), JurisModTabs.JURIS_ITEMS.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}
}
