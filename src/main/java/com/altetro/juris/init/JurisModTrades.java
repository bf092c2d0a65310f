/*
 * Adds one villager trade to a single profession when the trade lists for that profession are
 * built.
 */
package com.altetro.juris.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JurisModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession is left unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			// This goes in the level-5 list: 34 of one item plus 15 of another buy one statue, at
			// most 3 uses before restock, 5 experience per trade and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 34),
					new ItemStack(Items.f_42677_, 15), new ItemStack(JurisModBlocks.GOLDEN_FARMER_STATUE.get()), 3, 5, 0.05f));
		}
	}
}
