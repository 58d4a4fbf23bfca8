/*
 * Adds one trade on the Forge bus to the level 1 list of the profession f_35594_; trades of other
 * professions are left untouched.
 */
package net.mcreator.sebmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SebModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35594_) {
			// The offer takes one Items.f_42616_ plus one banana and gives one rick roll, with a
			// maximum of 1 use, 100 experience and a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SebModModItems.BANANA.get()), new ItemStack(SebModModItems.RICK_ROLL.get()),1, 100, 0.05F));
		}
	}
}
