/*
 * Builds a record item whose sound is looked up once, when the item is constructed, from
 * SebModModSounds.REGISTRY under "seb_mod:rickroll". Its m_7373_ appends one fixed text line after
 * the inherited output.
 */
package net.mcreator.sebmod.item;

import java.util.List;

import net.mcreator.sebmod.init.SebModModSounds;
import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		// The registry lookup happens inside the constructor, so the sound entry present in
		// SebModModSounds.REGISTRY at that moment is the one passed to RecordItem.
		super(0, SebModModSounds.REGISTRY.get(new ResourceLocation("seb_mod:rickroll")),
				new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("lol"));
	}
}
