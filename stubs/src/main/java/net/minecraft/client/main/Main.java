// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft.client.main;

import java.io.*;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static MinecraftServer start() throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(Level.f_46428_, true) {};
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		return server;
	}
	/**
	 * Ignores its arguments and opens no window; lines from standard input that start with a slash
	 * run as commands, and the rest go out as chat.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (line.startsWith("/")) server.m_129892_().m_82117_(player.m_20203_(), line);
			else server.m_6846_().m_11264_(new TextComponent("<Player> " + line), ChatType.CHAT, Util.f_137441_);
	}
}
