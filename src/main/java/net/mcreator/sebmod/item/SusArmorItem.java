/*
 * Four armour pieces, one subclass per slot, all made of the vanilla iron material and placed in
 * the mod tab. It is built the same way as DirtArmorItem, with only the material differing.
 */
package net.mcreator.sebmod.item;

import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SusArmorItem extends ArmorItem {
	/**
	 * The material is set here for every piece; the subclasses pick only the slot.
	 */
	public SusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}

	public static class Chestplate extends SusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}

	public static class Leggings extends SusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}

	public static class Boots extends SusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}
}
