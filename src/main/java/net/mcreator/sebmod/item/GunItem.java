/*
 * An item that, when used, fires an arrow from the user. It first takes one BULLET from the main
 * inventory unless the flag in the player's abilities is set, in which case nothing is used up.
 */
package net.mcreator.sebmod.item;

import net.mcreator.sebmod.init.SebModModItems;
import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Without the flag, the first BULLET stack in the main inventory is needed; if there is
		// none, the use fails and nothing is fired.
		if (!entity.m_150110_().f_35937_) {
			ItemStack stack = entity.m_150109_().f_35974_.stream().filter(teststack -> teststack.m_41720_() == SebModModItems.BULLET.get()).findFirst()
					.orElse(ItemStack.f_41583_);
			if (stack.m_41619_())
				return InteractionResultHolder.m_19100_(itemstack);
			stack.m_41774_(1);
		}
		// The arrow is spawned only when the level is not client-side, while the bullet is taken
		// on whichever side this runs.
		if (!world.m_5776_()) {
			Arrow arrow = new Arrow(world, entity);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
