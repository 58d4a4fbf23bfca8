/*
 * A bucket item that holds the dirty water fluid, taken from its registry supplier, and placed in
 * the mod tab.
 */
package net.mcreator.sebmod.item;

import net.mcreator.sebmod.init.SebModModFluids;
import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		super(SebModModFluids.DIRTY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SebModModTabs.TAB_SEB_MOD));
	}
}
