package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.client.gui.RadialSpellMenuScreen;
import com.altetro.juris.init.JurisModAttributes;
import com.altetro.juris.init.JurisModItems;
import com.altetro.juris.network.RadialSpellMenuButtonMessage;
import com.altetro.juris.world.inventory.RadialSpellMenuMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ScepterTest {
	private final TestWorld world = new TestWorld();

	private ItemStack pressInMenu(String button) {
		ItemStack scepter = world.hold(new ItemStack(JurisModItems.ELEMENTAL_SCEPTER.get()));
		world.player.m_20260_(true);
		scepter.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RadialSpellMenuMenu.class, world.player.f_36096_);
		assertInstanceOf(RadialSpellMenuScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) RadialSpellMenuMenu.guistate.get("button:imagebutton_circle_normal_" + button + "_small")).m_5691_();
		return scepter;
	}

	@Test
	void sneakUseOpensTheMenuAndTheTopLeftButtonPicksFireball() {
		ItemStack scepter = pressInMenu("tl");
		assertEquals("fire", scepter.m_41783_().m_128461_("active_spell"));
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theOtherButtonsPickRockFangsHealingCircleAndAirJump() {
		assertEquals("earth", pressInMenu("bl").m_41783_().m_128461_("active_spell"));
		assertEquals("water", pressInMenu("br").m_41783_().m_128461_("active_spell"));
		assertEquals("air", pressInMenu("tr").m_41783_().m_128461_("active_spell"));
	}

	@Test
	void aPressWithoutTheScepterInHandSetsNothing() {
		ItemStack held = world.hold(new ItemStack(Items.f_42499_));
		RadialSpellMenuButtonMessage.handleButtonAction(world.player, 3, 0, 64, 0);
		assertNull(held.m_41783_());
	}

	@Test
	void theScepterAddsThreeMagicPowerInTheMainHandOnly() {
		world.tick(1);
		assertEquals(0, world.player.m_21133_(JurisModAttributes.MAGICPOWER.get()));
		world.hold(new ItemStack(JurisModItems.ELEMENTAL_SCEPTER.get()));
		world.tick(1);
		assertEquals(3, world.player.m_21133_(JurisModAttributes.MAGICPOWER.get()));
		world.player.m_21008_(InteractionHand.OFF_HAND, world.player.m_21205_());
		world.hold(ItemStack.f_41583_);
		world.tick(1);
		assertEquals(0, world.player.m_21133_(JurisModAttributes.MAGICPOWER.get()));
	}
}
