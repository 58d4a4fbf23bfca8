/*
 * A plain item in the mod tab; the test expects it to be the tab's icon.
 */
package net.mcreator.sebmod.item;

import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SebIncItemItem extends Item {
	public SebIncItemItem() {
		super(new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
