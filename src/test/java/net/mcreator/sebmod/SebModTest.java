/*
 * JUnit tests that drive the mod through a running server and client. Each test works with the
 * overworld level, the sussy dimension and the first player. Results are checked through
 * registries, world state, the recorded commands and chat messages, and the captured log lines.
 */
package net.mcreator.sebmod;

import static net.mcreator.sebmod.init.SebModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sebmod.block.SussyDimensionPortalBlock;
import net.mcreator.sebmod.block.entity.AmongusBlockEntity;
import net.mcreator.sebmod.client.renderer.ImpostorRenderer;
import net.mcreator.sebmod.entity.ImpostorEntity;
import net.mcreator.sebmod.init.*;
import net.mcreator.sebmod.world.features.lakes.*;
import net.mcreator.sebmod.world.features.treedecorators.SussyBiomeTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

// Each test starts a new world with the mod loaded and one player in it; LOG holds the log lines since.
public class SebModTest {
	/**
	 * Static and shared by every test; start clears it at the end of setup, so output from
	 * starting the world is never counted.
	 */
	static final List<String> LOG = new ArrayList<>();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	ServerLevel sussy;

	static {
		// Added once, when the class loads; it records the formatted text of each event that
		// reaches the root logger.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) LogManager.getRootLogger()).addAppender(appender);
	}

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		// Looked up with the portal's own key, so the tests use the same dimension the portal
		// sends players to.
		sussy = server.m_129880_(SussyDimensionPortalBlock.DIMENSION);
		LOG.clear();
	}

	@Test
	void everyEntryIsRegistered() {
		// blocks, items, sounds, fluids, entity, block entity, menu, painting, features, tree decorator, biome
		assertEquals(List.of(4L, 19L, 2L, 4L, 1L, 1L, 1L, 1L, 2L, 1L, 1L), ForgeRegistries.ALL.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("seb_mod")).count()).toList());
		assertEquals(SEB_INC_ITEM.get(), SebModModTabs.TAB_SEB_MOD.m_40787_().m_41720_());
	}

	@Test
	void sebModCmdFromPlayerAndServer() {
		// A player source with extra arguments and the server source must each return 0 and log
		// the welcome line once, which gives the two lines checked below.
		assertEquals(0, server.m_129892_().m_82117_(player.m_20203_(), "/sebmodcmd a b"));
		// no entity: a fake player stands in
		assertEquals(0, server.m_129892_().m_82117_(server.m_129893_(), "sebmodcmd"));
		assertEquals(List.of("Welcome To SebMod!", "Welcome To SebMod!"), LOG);
	}

	@Test
	void sebPCKillsEveryoneAndKeepsItsSlot() {
		BlockPos pos = new BlockPos(3, 64, 5);
		Block amongus = SebModModBlocks.AMONGUS.get();
		level.m_46597_(pos, amongus.m_49966_());
		// The null state, hand and hit only reach the parent call; opening the menu needs just the
		// server player and the block entity at pos.
		amongus.m_6227_(null, level, pos, player, null, null);
		// The menu's slot is bound to the block entity, so the banana put in here goes into that
		// entity.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(BANANA.get()));
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
		// This key press must close the screen, which closes the menu and runs CloseProcedure.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("kill @e"), server.m_129892_().performed);
		assertEquals(List.of("You all got killed lol", "It was because someone used the SebMod GUI", "Someone closed the SebMod GUI"), server.m_6846_().messages);
		// both sides ran the button and the close; no texture was missing
		assertEquals(List.of("killall button clicked", "killall button clicked", "SebMod GUI closed by player", "SebMod GUI closed by player"), LOG);
		// Reopening the block and loading a fresh entity from the saved tag shows the banana both
		// in the reopened slot and in the saved NBT.
		amongus.m_6227_(null, level, pos, player, null, null);
		AmongusBlockEntity loaded = new AmongusBlockEntity(pos, null);
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(List.of(BANANA.get(), BANANA.get()),
				List.of(player.f_36096_.f_38839_.get(0).m_7993_().m_41720_(), loaded.m_8020_(0).m_41720_()));
	}

	@Test
	void impostorSpawnsAndDropsTheDisc() {
		// The client registration must give an ImpostorRenderer from the provider stored for the
		// type.
		assertInstanceOf(ImpostorRenderer.class, EntityRenderers.PROVIDERS.get(SebModModEntities.IMPOSTOR.get()).m_174009_(new EntityRendererProvider.Context()));
		// Monster spawns: one entry each in badlands and the sussy biome, and none in plains.
		for (String biome : List.of("badlands", "seb_mod:sussy_biome", "plains"))
			assertEquals(biome.equals("plains") ? 0 : 1, server.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).size());
		// Built the way the client factory builds it, the impostor must come with its name and a
		// banana in each hand.
		ImpostorEntity impostor = SebModModEntities.IMPOSTOR.get().customClientSpawn(null, level);
		assertEquals(List.of("Impasta", BANANA.get(), BANANA.get()),
				List.of(impostor.m_7770_().getString(), impostor.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), impostor.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		// A hit of 10 kills it, because the next test shows it starts at 10 health; the entity at
		// index 1 of the level list must then be an item entity holding RICK_ROLL.
		impostor.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(RICK_ROLL.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void impostorRefusesPotionsAndTheNamedDamage() {
		ImpostorEntity impostor = SebModModEntities.IMPOSTOR.get().m_20615_(level);
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(level, player), player), DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), player),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_))
			assertFalse(impostor.m_6469_(source, 10));
		// The player's damage of 9 is accepted and leaves 1 health, so the impostor starts at 10.
		assertTrue(impostor.m_6469_(DamageSource.m_19344_(player), 9));
		assertEquals(1, impostor.m_21223_());
	}

	@Test
	void eachLakeInItsBiomesAndDimension() {
		// Per-biome lake lists: desert gets both placed features in order, and plains and the
		// sussy biome get only sus fuel, as the two GENERATE_BIOMES sets decide.
		for (String biome : List.of("desert", "plains", "seb_mod:sussy_biome"))
			assertEquals(biome.equals("desert") ? List.of(DirtyWaterFeature.PLACED_FEATURE, SusFuelFeature.PLACED_FEATURE) : List.of(SusFuelFeature.PLACED_FEATURE),
					server.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		// Each feature is placed at the origin with its own configuration. Dirty water succeeds
		// only in the overworld level and sus fuel only in the sussy dimension, so each result
		// depends on the level it is given.
		for (ServerLevel world : List.of(level, sussy)) {
			assertEquals(world == level, DirtyWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, null, BlockPos.f_121853_, DirtyWaterFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
			assertEquals(world == sussy, SusFuelFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, null, BlockPos.f_121853_, SusFuelFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		}
		// The successful sus fuel placement leaves the SUS_FUEL block at the origin of the sussy
		// dimension.
		assertEquals(SebModModBlocks.SUS_FUEL.get(), sussy.m_8055_(BlockPos.f_121853_).m_60734_());
	}

	@Test
	void trunkVinesHangBelowTheTrunk() {
		BlockPos trunk = new BlockPos(5, 70, 0);
		// The Random returns 1 for every bounded nextInt, which fixes the decorator's choices.
		// With one trunk position, the block below it must become Blocks.f_50702_ and the trunk
		// position must stay Blocks.f_50016_.
		SussyBiomeTrunkDecorator.INSTANCE.m_142741_(level, level::m_46597_, new Random() {
			public int nextInt(int bound) {
				return 1;
			}
		}, List.of(trunk), null);
		assertEquals(List.of(Blocks.f_50702_, Blocks.f_50016_), List.of(level.m_8055_(trunk.m_7495_()).m_60734_(), level.m_8055_(trunk).m_60734_()));
	}

	@Test
	void portalBothWays() {
		ItemStack igniter = new ItemStack(SUSSY_DIMENSION.get());
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50440_.m_49966_());
		// Aimed at the top of the block below the origin, the igniter targets the origin, which
		// now holds a block, so it fails.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_.m_7495_(), Direction.UP)));
		// Aimed at the origin's top face, it places the portal one above and takes 1 damage, as
		// the next line checks.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP)));
		assertEquals(1, igniter.m_41773_());
		Block portal = level.m_8055_(BlockPos.f_121853_.m_142300_(Direction.UP)).m_60734_();
		// A block at y 80 in the sussy dimension sets the landing height, so the player arrives at
		// 81.
		sussy.m_46597_(new BlockPos(0, 80, 0), Blocks.f_50440_.m_49966_());
		portal.m_7892_(null, level, null, player);
		assertEquals(List.of(sussy, 81.0), List.of(player.f_19853_, player.m_20186_()));
		// A second touch right after arriving does nothing, because the guard set by the trip is
		// still on.
		portal.m_7892_(null, sussy, null, player);
		assertEquals(sussy, player.f_19853_);
		// Setting f_19839_ to 0 lifts the guard, so the next touch returns the player to level,
		// landing at y 2 over the origin column.
		player.f_19839_ = 0;
		portal.m_7892_(null, sussy, null, player);
		assertEquals(List.of(level, 2.0), List.of(player.f_19853_, player.m_20186_()));
	}

	@Test
	void fuelsTradeGunAndCupCake() {
		// Each burn-time event starts at 0 and records whatever the mod's handlers set; the banana
		// stays at 0.
		for (Item item : List.of(SEB_INC_ITEM.get(), SUS_FUEL_BUCKET.get(), BANANA.get())) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(event);
			LOG.add("" + event.getBurnTime());
		}
		// One profession's first-level trade must offer a banana for RICK_ROLL with the three
		// numbers checked, and another profession's first-level list must be empty.
		var offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(1).get(0).m_5670_(null, null);
		assertEquals(List.of(BANANA.get(), RICK_ROLL.get(), 1, 100, 0.05F),
				List.of(offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).isEmpty());

		// With no bullet and the abilities flag unset, the gun fails and fires nothing.
		assertEquals(InteractionResult.FAIL, GUN.get().m_7203_(level, player, null).m_19089_());
		// A single bullet in slot 0 is used up, and the arrow at index 1 of the level list must be
		// owned by the player.
		player.m_150109_().f_35974_.set(0, new ItemStack(BULLET.get()));
		GUN.get().m_7203_(level, player, null);
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		assertEquals(player, ((Arrow) level.entities.get(1)).m_37282_());
		// With the abilities flag set, the gun fires without a bullet and adds a third entity.
		player.m_150110_().f_35937_ = true;
		GUN.get().m_7203_(level, player, null);
		assertEquals(3, level.entities.size());

		// Hitting another player with the cupcake must log its warning after the three burn times.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CUP_CAKE.get()));
		player.m_5706_(new ServerPlayer(server, level));
		assertEquals(List.of("1000000000", "1000", "0", "Don't Hit something with your Cupcake!"), LOG);
	}
}
