/*
 * Container screen that draws a 128-pixel circle texture and lays four 64×64 image buttons over it
 * as quadrants, with a hover tooltip for one spell in each quadrant. World, coordinates and player
 * are copied from the menu when the screen is built. Each button click sends a
 * RadialSpellMenuButtonMessage to the server and also calls handleButtonAction locally, both with
 * the same button index and coordinates. The buttons are also stored in the menu's static guistate
 * map. Pressing Escape (key 256) is handled here rather than passed on.
 */
package com.altetro.juris.client.gui;

import com.altetro.juris.JurisMod;
import com.altetro.juris.network.RadialSpellMenuButtonMessage;
import com.altetro.juris.world.inventory.RadialSpellMenuMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadialSpellMenuScreen extends AbstractContainerScreen<RadialSpellMenuMenu> {
	/**
	 * The map is the menu's static instance, held by reference, so entries put here outlive this
	 * screen, and each new screen overwrites the same four keys.
	 */
	private final static HashMap<String, Object> guistate = RadialSpellMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_circle_normal_bl_small;
	ImageButton imagebutton_circle_normal_br_small;
	ImageButton imagebutton_circle_normal_tr_small;
	ImageButton imagebutton_circle_normal_tl_small;

	public RadialSpellMenuScreen(RadialSpellMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every position below is an offset from the origin f_97735_/f_97736_ within this 176×166
		// frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so each hover area spans 23 usable pixels; at exactly f_97735_+43
		// no tooltip shows. The four areas sit inside the matching button squares: the top-left
		// button covers x 23–87 and y 19–83, which contains the fireball area at x 43–67 and y
		// 39–63.
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.juris.radial_spell_menu.tooltip_fireball"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.juris.radial_spell_menu.tooltip_air_jump"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.juris.radial_spell_menu.tooltip_rock_fangs"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.juris.radial_spell_menu.tooltip_healing_circle"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is turned on only for the circle
		// texture, then turned off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("juris:textures/screens/circle_normal.png"), this.f_97735_ + 24, this.f_97736_ + 19, 0, 0, 128, 128,
				128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops the superclass from handling the Escape key as well.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are rebuilt from the current origin every time this method runs, which keeps
		// them aligned with the frame.
		super.m_7856_();
		// The 64×128 texture holds two 64×64 frames stacked one above the other, and the offset of
		// 64 selects the lower frame when the button is hovered.
		this.imagebutton_circle_normal_bl_small = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 83, 64, 64, 0, 0, 64,
				new ResourceLocation("juris:textures/screens/atlas/imagebutton_circle_normal_bl_small.png"), 64, 128, e -> {
					// The index maps to a quadrant: 0 is bottom-left, 1 bottom-right, 2 top-right
					// and 3 top-left. The same index goes both to the server packet and to the
					// local handleButtonAction call.
					JurisMod.PACKET_HANDLER.sendToServer(new RadialSpellMenuButtonMessage(0, x, y, z));
					RadialSpellMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each key is "button:" followed by the field name, so any code reading guistate must use
		// exactly these strings.
		guistate.put("button:imagebutton_circle_normal_bl_small", this.imagebutton_circle_normal_bl_small);
		this.m_142416_(this.imagebutton_circle_normal_bl_small);
		this.imagebutton_circle_normal_br_small = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 83, 64, 64, 0, 0, 64,
				new ResourceLocation("juris:textures/screens/atlas/imagebutton_circle_normal_br_small.png"), 64, 128, e -> {
					JurisMod.PACKET_HANDLER.sendToServer(new RadialSpellMenuButtonMessage(1, x, y, z));
					RadialSpellMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_circle_normal_br_small", this.imagebutton_circle_normal_br_small);
		this.m_142416_(this.imagebutton_circle_normal_br_small);
		this.imagebutton_circle_normal_tr_small = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 19, 64, 64, 0, 0, 64,
				new ResourceLocation("juris:textures/screens/atlas/imagebutton_circle_normal_tr_small.png"), 64, 128, e -> {
					JurisMod.PACKET_HANDLER.sendToServer(new RadialSpellMenuButtonMessage(2, x, y, z));
					RadialSpellMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_circle_normal_tr_small", this.imagebutton_circle_normal_tr_small);
		this.m_142416_(this.imagebutton_circle_normal_tr_small);
		this.imagebutton_circle_normal_tl_small = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 19, 64, 64, 0, 0, 64,
				new ResourceLocation("juris:textures/screens/atlas/imagebutton_circle_normal_tl_small.png"), 64, 128, e -> {
					JurisMod.PACKET_HANDLER.sendToServer(new RadialSpellMenuButtonMessage(3, x, y, z));
					RadialSpellMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_circle_normal_tl_small", this.imagebutton_circle_normal_tl_small);
		this.m_142416_(this.imagebutton_circle_normal_tl_small);
	}
}
