/*
 * Four armour pieces, one subclass per equipment slot, all made of the vanilla leather material
 * and placed in the mod tab. Each subclass sets only its slot.
 */
package net.mcreator.sebmod.item;

import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DirtArmorItem extends ArmorItem {
	/**
	 * The material is set here for every piece, so changing it changes all four; the subclasses
	 * choose only the slot and the properties.
	 */
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD));
		}
	}
}
