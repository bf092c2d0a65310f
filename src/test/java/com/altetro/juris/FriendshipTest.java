package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.init.JurisModEnchantments;
import com.altetro.juris.init.JurisModItems;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentInstance;

import org.junit.jupiter.api.Test;

class FriendshipTest {
	private final TestWorld world = new TestWorld();

	private Wolf hurtWolf(double x, boolean owned) {
		Wolf wolf = new Wolf(EntityType.f_20499_, world.level);
		wolf.m_6034_(x, 64, 0.5);
		wolf.m_21153_(10);
		if (owned)
			wolf.m_21828_(world.player);
		world.level.m_7967_(wolf);
		return wolf;
	}

	private void wearFriendshipTwo() {
		ItemStack helmet = new ItemStack(JurisModItems.WARDEN_HELMET.get());
		helmet.m_41663_(JurisModEnchantments.FRIENDSHIP.get(), 2);
		world.player.m_8061_(EquipmentSlot.HEAD, helmet);
	}

	@Test
	void aWellFedWearerSpendsSaturationToHealItsOwnHurtPets() {
		wearFriendshipTwo();
		Wolf pet = hurtWolf(3.5, true);
		Wolf stray = hurtWolf(-2.5, false);
		world.tick(20);
		assertEquals(12, pet.m_21223_());
		assertEquals(10, stray.m_21223_());
		assertEquals(4, world.player.m_36324_().m_38722_());
	}

	@Test
	void aHungryWearerHealsNothing() {
		wearFriendshipTwo();
		world.player.m_36324_().m_38705_(10);
		Wolf pet = hurtWolf(3.5, true);
		world.tick(40);
		assertEquals(10, pet.m_21223_());
	}

	@Test
	void theFriendshipBookTooltipExplainsItWithShiftHeld() {
		ItemStack book = EnchantedBookItem.m_41161_(new EnchantmentInstance(JurisModEnchantments.FRIENDSHIP.get(), 1));
		Screen.shiftDown = true;
		List<String> lines = book.m_41651_(world.player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		Screen.shiftDown = false;
		assertEquals(List.of("§eFriendship (Armor Enchantment)", "§eWhen fully healed and well fed", "§eyour saturation is consumed", "§eto heal your pets"), lines);
		assertEquals(List.of("§e[Hold Shift] More Information"), book.m_41651_(world.player, TooltipFlag.f_256752_).stream().map(Component::getString).toList());
	}
}
