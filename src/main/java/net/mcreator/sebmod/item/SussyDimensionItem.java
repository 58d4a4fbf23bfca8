/*
 * An igniter that, when used on a block face, puts the sussy portal block in the space next to
 * that face. It does this only if that space is air, and then takes one point of damage.
 */
package net.mcreator.sebmod.item;

import net.mcreator.sebmod.init.SebModModBlocks;
import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;

public class SussyDimensionItem extends Item {
	public SussyDimensionItem() {
		super(new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is one step out from the clicked face, so clicking the top of a block at y 0
		// targets y 1.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Any other block in the target space makes the use fail, with nothing placed and no
		// damage.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, SebModModBlocks.SUSSY_DIMENSION_PORTAL.get().m_49966_());
		// The damage is charged to the player, and the callback passes along the hand the item was
		// used with.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
