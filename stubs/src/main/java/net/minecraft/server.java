// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class server {
	public static class MinecraftServer {
		Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
		PlayerList playerList = new PlayerList();
		Commands commands = new Commands();
		public Map<ResourceLocation, BiomeLoadingEvent> biomes = new HashMap<>();
		/**
		 * Runs all setup in the constructor: levels for the overworld and each dimension json the
		 * mod loader lists, biome loading events for registered biomes plus three fixed names,
		 * trade events for two professions at levels 1 to 5, and command registration; Minecraft
		 * spreads this over its startup.
		 */
		public MinecraftServer() {
			ServerLifecycleHooks.handleServerAboutToStart(this);
			levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
			for (String file : ModLoader.FILES)
				if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] path = file.split("[/.]");
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path[1], path[3]));
					levels.put(dimension, new ServerLevel(this, dimension));
				}
			Set<ResourceLocation> names = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
			names.addAll(List.of(new ResourceLocation("badlands"), new ResourceLocation("desert"), new ResourceLocation("plains")));
			for (ResourceLocation name : names) {
				biomes.put(name, new BiomeLoadingEvent(name));
				MinecraftForge.EVENT_BUS.post(biomes.get(name));
			}
			for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		}
		public PlayerList m_6846_() { return playerList; }
		public Commands m_129892_() { return commands; }
		public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
		public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
		public CommandSourceStack m_129893_() { return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, m_129783_(), 4, "Server", null, this, null); }
	}
public static class level {
	public static class ServerLevel extends Level implements WorldGenLevel {
		MinecraftServer server;
		public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
			super(dimension, false);
			this.server = server;
		}
		public MinecraftServer m_142572_() { return server; }
		public ServerLevel m_6018_() { return this; }
	}
	public static class ServerPlayer extends Player {
		public MinecraftServer f_8924_;
		public ServerPlayer(MinecraftServer server, ServerLevel level) {
			super(level);
			f_8924_ = server;
		}
		public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
			f_19853_.entities.remove(this);
			f_19853_ = newLevel;
			newLevel.m_7967_(this);
			m_6034_(x, y, z);
		}
		public void m_6915_() {
			f_36096_.m_6877_(this);
			super.m_6915_();
		}
	}
}
public static class players {
	public static class PlayerList {
		List<ServerPlayer> players = new ArrayList<>();
		public List<String> messages = new ArrayList<>();
		public void m_11264_(Component message, ChatType type, UUID sender) {
			// Prints and records the message instead of sending it to players.
			System.out.println("[Chat] " + message.getString());
			messages.add(message.getString());
		}
		public List<ServerPlayer> m_11314_() { return players; }
	}
}
}
