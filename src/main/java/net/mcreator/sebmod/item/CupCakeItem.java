/*
 * A food item built like BananaItem but with its own food values. It also runs
 * CupCakeLivingEntityIsHitWithItemProcedure each time it is used to hit a living entity.
 */
package net.mcreator.sebmod.item;

import net.mcreator.sebmod.init.SebModModTabs;
import net.mcreator.sebmod.procedures.CupCakeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CupCakeItem extends Item {
	public CupCakeItem() {
		super(new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned as it is, so the procedure, which takes no
		// arguments and runs on every hit, does not change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CupCakeLivingEntityIsHitWithItemProcedure.execute();
		return retval;
	}
}
