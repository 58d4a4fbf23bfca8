/*
 * Sets up the mod when it loads: the constructor attaches each content registry to the mod event
 * bus, and the class keeps one shared network channel. It also keeps a static counter so that
 * every message registered through addNetworkMessage gets the next id in call order.
 */
package net.mcreator.sebmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sebmod.init.SebModModBiomes;
import net.mcreator.sebmod.init.SebModModBlockEntities;
import net.mcreator.sebmod.init.SebModModBlocks;
import net.mcreator.sebmod.init.SebModModEntities;
import net.mcreator.sebmod.init.SebModModFeatures;
import net.mcreator.sebmod.init.SebModModFluids;
import net.mcreator.sebmod.init.SebModModItems;
import net.mcreator.sebmod.init.SebModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("seb_mod")
public class SebModMod {
	public static final Logger LOGGER = LogManager.getLogger(SebModMod.class);
	public static final String MODID = "seb_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named seb_mod:seb_mod. Its version supplier and both acceptance predicates
	 * compare against "1", so a remote side is accepted only if it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next message id to hand out. It starts at 0, so ids depend only on the order of
	 * addNetworkMessage calls, and both sides must register messages in the same order for ids to
	 * match.
	 */
	private static int messageID = 0;

	public SebModMod() {
		SebModModTabs.load();
		// Each REGISTRY is handed the mod event bus so that its entries are created when that bus
		// fires its registry events; a registry left off this list would never have its entries
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SebModModBlocks.REGISTRY.register(bus);
		SebModModItems.REGISTRY.register(bus);
		SebModModEntities.REGISTRY.register(bus);
		SebModModBlockEntities.REGISTRY.register(bus);
		SebModModFeatures.REGISTRY.register(bus);
		SebModModFluids.REGISTRY.register(bus);
		SebModModBiomes.REGISTRY.register(bus);
		
	}

	/**
	 * Registers the message under the current id and then increments the counter. For example, the
	 * first call gets id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
