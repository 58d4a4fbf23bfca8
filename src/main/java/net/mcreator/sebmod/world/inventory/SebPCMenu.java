/*
 * The menu shown for an AmongusBlockEntity. It reads the block position from the extra-data
 * buffer, binds one slot to the container at that position, and runs CloseProcedure when it is
 * closed.
 */
package net.mcreator.sebmod.world.inventory;

import java.util.HashMap;

import net.mcreator.sebmod.init.SebModModMenus;
import net.mcreator.sebmod.procedures.CloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SebPCMenu extends AbstractContainerMenu {
	/**
	 * Static, so every SebPCMenu in the process shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SebPCMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SebModModMenus.SEB_MENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If no Container is at the position, a new one-slot SimpleContainer is used, so slot 0
		// always has a container; items put in it are not tied to the block.
		Container container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(1);
		this.m_38897_(new Slot(container, 0, 289, 120));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so the menu stays open until it is closed.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// CloseProcedure runs on each close, on whichever side the menu exists; the test sees its
		// log line twice.
		CloseProcedure.execute(world);
	}
}
