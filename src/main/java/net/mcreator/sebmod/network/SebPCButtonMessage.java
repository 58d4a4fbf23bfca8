/*
 * A packet that carries a button id and a block position, registered at common setup with its
 * encoder, decoder and handler. The handler queues the button action and marks the packet handled
 * right away. Button 0 runs KillAllRunProcedure at that position in the sender's level.
 */
package net.mcreator.sebmod.network;

import java.util.function.Supplier;

import net.mcreator.sebmod.SebModMod;
import net.mcreator.sebmod.procedures.KillAllRunProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SebPCButtonMessage(int buttonID, int x, int y, int z) {
	public SebPCButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order buffer writes them; changing one order without the
		// other would mix up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SebPCButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SebPCButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, not inside this call, and getSender supplies the
		// player whose level is used.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything; every other id is ignored.
		if (buttonID == 0)
			KillAllRunProcedure.execute(entity.f_19853_, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SebModMod.addNetworkMessage(SebPCButtonMessage.class, SebPCButtonMessage::buffer, SebPCButtonMessage::new, SebPCButtonMessage::handler);
	}
}
