/*
 * Creates the mod's creative tab on demand; TAB_SEB_MOD stays null until load() runs, after which
 * the tab has a search bar and builds a fresh SEB_INC_ITEM icon stack on each m_6976_ call.
 */
package net.mcreator.sebmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SebModModTabs {
	public static CreativeModeTab TAB_SEB_MOD;

	public static void load() {
		TAB_SEB_MOD = new CreativeModeTab("tabseb_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SebModModItems.SEB_INC_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
