/*
 * Slotless container menu that stores the opening player, that player's level and a block
 * position. The position is read from extraData, which ScepterItem fills with the player's
 * position, or taken from the player when extraData is null. m_6875_ returns true and m_7648_
 * returns ItemStack.f_41583_ on every call.
 */
package com.altetro.juris.world.inventory;

import com.altetro.juris.init.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RadialSpellMenuMenu extends AbstractContainerMenu {
	/**
	 * Static, so all instances of this menu share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RadialSpellMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JurisModMenus.RADIAL_SPELL_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
