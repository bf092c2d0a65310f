/*
 * A scepter item that passes 3f and common-rarity, single-value item properties to ScepterItem,
 * and overrides m_6473_ to return 8.
 */
package com.altetro.juris.item;

import com.altetro.juris.ScepterItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementalScepterItem extends ScepterItem{

    public ElementalScepterItem(){
        super(3f, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }
    
    @Override
    public int m_6473_() {
        return 8;
    }
}
