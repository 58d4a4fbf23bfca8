// Stand-in for Forge (see README)
package net;

import com.mojang.brigadier.CommandDispatcher;
import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class minecraftforge {
public static class api {
public static class distmarker {
	public enum Dist { CLIENT, DEDICATED_SERVER }
	public @interface OnlyIn { Dist value(); }
}
}
public static class client {
public static class event {
	public static class EntityRenderersEvent extends Event {
		public static class RegisterRenderers extends EntityRenderersEvent {
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { EntityRenderers.PROVIDERS.put(entityType, entityRendererProvider); }
		}
	}
}
}
public static class common {
	public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
		public MerchantOffer m_5670_(Entity entity, Random random) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
	}
	public interface BiomeDictionary {
		/**
		 * Records nothing in this stub, while Forge adds the types to the biome's dictionary
		 * entry.
		 */
		static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {}
		class Type { public static BiomeDictionary.Type PLAINS = new Type(); }
	}
	public interface DungeonHooks {
		/**
		 * Stores nothing and returns the argument unchanged, while Forge adds the mob to the
		 * dungeon spawner list and sums rarity for a repeated mob.
		 */
		static int addDungeonMob(EntityType<?> type, int rarity) { return rarity; }
	}
	public static class ForgeSpawnEggItem extends Item {
		/**
		 * The entity supplier and both colours are dropped here, so this stub item carries no
		 * entity or egg colours as Forge's does.
		 */
		public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); }
	}
	public interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
public static class extensions {
	public interface IForgeMenuType<T> {
		static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	}
}
public static class util {
	public interface FakePlayerFactory {
		/**
		 * Builds a new plain ServerPlayer on each call, while Forge returns a cached FakePlayer
		 * for the level.
		 */
		static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level.m_142572_(), level); }
	}
}
}
public static class event {
	public static class RegisterCommandsEvent extends Event {
		CommandDispatcher<CommandSourceStack> dispatcher;
		public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }
		public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	}
	public static class RegistryEvent<T> extends Event {
		public static class Register<T> extends RegistryEvent<T> {
			IForgeRegistry<T> registry;
			public Register(IForgeRegistry<T> registry) { this.registry = registry; }
			public IForgeRegistry<T> getRegistry() { return registry; }
		}
	}
public static class entity {
	public static class EntityAttributeCreationEvent extends Event {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
		public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
		public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map); }
	}
}
public static class furnace {
	public static class FurnaceFuelBurnTimeEvent extends Event {
		ItemStack itemStack;
		int burnTime;
		public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
			this.itemStack = itemStack;
			this.burnTime = burnTime;
		}
		public ItemStack getItemStack() { return itemStack; }
		public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
		public int getBurnTime() { return burnTime; }
	}
}
public static class village {
	public static class VillagerTradesEvent extends Event {
		protected Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
		protected VillagerProfession type;
		public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
			this.trades = trades;
			this.type = type;
		}
		public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
		public VillagerProfession getType() { return type; }
	}
}
public static class world {
	public static class BiomeLoadingEvent extends Event {
		ResourceLocation name;
		BiomeGenerationSettings.Builder gen = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
		public ResourceLocation getName() { return name; }
		public BiomeGenerationSettings.Builder getGeneration() { return gen; }
		public MobSpawnSettings.Builder getSpawns() { return spawns; }
	}
}
}
public static class eventbus {
public static class api {
	public static class Event {}
	public static class IEventBus {
		private record Listener(Object target, Method method) {}
		List<Listener> listeners = new ArrayList<>();
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
					listeners.add(new Listener(statics ? null : target, method));
		}
		/**
		 * Always returns false, unlike Forge, where post reports whether a cancelable event was
		 * cancelled; this stub has no cancellation at all.
		 */
		public boolean post(Event event) {
			for (Listener listener : List.copyOf(listeners)) {
				Type argument = listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
				if (argument instanceof ParameterizedType parameterized)
					argument = parameterized.getRawType();
				if (!listener.method.getParameterTypes()[0].isInstance(event) || argument instanceof Class && ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() != argument)
					continue;
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e);
				}
			}
			return false;
		}
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface SubscribeEvent {}
}
}
public static class fluids {
	public static class FluidAttributes {
		protected FluidAttributes(Builder builder, Fluid fluid) {}
		/**
		 * The textures and every builder setting below are discarded in this stub, unlike Forge,
		 * whose builder keeps them for the built attributes.
		 */
		public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture, FluidAttributes::new); }
		public static class Builder {
			protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {}
			public Builder color(int color) { return this; }
			public Builder rarity(Rarity rarity) { return this; }
			public Builder sound(SoundEvent sound) { return this; }
			public Builder viscosity(int viscosity) { return this; }
		}
	}
	public static abstract class ForgeFlowingFluid extends FlowingFluid {
		protected ForgeFlowingFluid(Properties properties) {}
		public static class Properties {
			/**
			 * These properties and their setters store nothing here, while Forge keeps them to
			 * configure the fluid.
			 */
			public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
			public Properties canMultiply() { return this; }
			public Properties bucket(Supplier<? extends Item> bucket) { return this; }
			public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
			public Properties slopeFindDistance(int slopeFindDistance) { return this; }
			public Properties tickRate(int tickRate) { return this; }
			public Properties explosionResistance(float explosionResistance) { return this; }
		}
	}
}
public static class fml {
	public static class ModLoader {
		public static List<String> FILES = new ArrayList<>();
		public static synchronized void loadMods() throws Exception {
			if (!FILES.isEmpty())
				return;
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Files.walk(root).filter(Files::isRegularFile).forEach(file -> FILES.add(root.relativize(file).toString().replace('\\', '/')));
			String modId = Files.readString(toml).replaceFirst("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (String file : FILES)
				if (file.endsWith(".class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
			for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
		}
	}
public static class common {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Mod {
		String value();
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber {
			Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
			Bus bus() default Bus.FORGE;
			enum Bus { FORGE, MOD }
		}
	}
}
public static class event {
public static class lifecycle {
	public static class FMLClientSetupEvent extends ParallelDispatchEvent {}
	public static class FMLCommonSetupEvent extends ParallelDispatchEvent {}
	public static class ParallelDispatchEvent extends Event {
		/**
		 * Runs the work at once on the calling thread and returns null, while Forge queues it for
		 * the main thread and returns a CompletableFuture.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return null;
		}
	}
}
}
public static class javafmlmod {
	public static class FMLJavaModLoadingContext {
		static FMLJavaModLoadingContext current;
		String namespace;
		IEventBus modEventBus = new IEventBus();
		public FMLJavaModLoadingContext(String namespace) {
			this.namespace = namespace;
			current = this;
		}
		public static FMLJavaModLoadingContext get() { return current; }
		public IEventBus getModEventBus() { return modEventBus; }
		public String getActiveNamespace() { return namespace; }
	}
}
}
public static class network {
	public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
	public interface NetworkEvent {
		record Context(ServerPlayer getSender) {
			/**
			 * Runs the task at once and returns null, unlike Forge, which schedules it on the main
			 * thread and returns a future; setPacketHandled is ignored here.
			 */
			public CompletableFuture<Void> enqueueWork(Runnable runnable) {
				runnable.run();
				return null;
			}
			public void setPacketHandled(boolean packetHandled) {}
		}
	}
	public static class NetworkHooks {
		static int containerCounter;
		/**
		 * Always returns null here, while Forge builds a packet that spawns the entity on clients.
		 */
		public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
		public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
			int windowId = ++containerCounter;
			player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
			Minecraft minecraft = Minecraft.m_91087_();
			AbstractContainerMenu menu = player.f_36096_.m_6772_().create(windowId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.f_91074_.f_36096_ = menu;
			MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(menu.m_6772_());
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		}
	}
	public interface NetworkRegistry {
		/**
		 * Name and both version predicates are ignored in this stub; Forge uses them to negotiate
		 * the channel with the other side.
		 */
		static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new SimpleChannel(); }
	}
	public interface PlayMessages {
		class SpawnEntity {}
	}
public static class simple {
	public static class SimpleChannel {
		Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
		/**
		 * The index is ignored, and nothing goes over a network: the message is encoded and
		 * decoded in memory and handed to the consumer with the server's first player as sender,
		 * while Forge sends the encoded packet to the server.
		 */
		public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
			handlers.put(messageType, message -> {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				encoder.accept((M) message, buffer);
				messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0)));
			});
		}
		public <M> void sendToServer(M message) { handlers.get(message.getClass()).accept(message); }
	}
}
}
public static class registries {
	public static class DeferredRegister<T> {
		IForgeRegistry<T> registry;
		String modid;
		Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
		private DeferredRegister(IForgeRegistry<T> registry, String modid) {
			this.registry = registry;
			this.modid = modid;
		}
		public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
			entries.put(object, supplier);
			return object;
		}
		public void register(IEventBus bus) { bus.register(this); }
		@SubscribeEvent
		public void addEntries(RegistryEvent.Register<?> event) {
			if (event.getRegistry() == registry)
				entries.forEach((object, supplier) -> {
					T value = ((RegistryObject<T>) object).value = supplier.get();
					((ForgeRegistryEntry<?>) value).setRegistryName(object.getId());
					registry.register(value);
				});
		}
	}
	public interface ForgeRegistries {
		IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
		IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
		IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
		IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Fluid.class);
		IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
		IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>(BlockEntityType.class);
		IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(MenuType.class);
		IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>(Motive.class);
		IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
		IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(TreeDecoratorType.class);
		IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
		List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, FLUIDS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, PAINTING_TYPES, FEATURES, TREE_DECORATOR_TYPES, BIOMES);
	}
	public static abstract class ForgeRegistryEntry<V> {
		ResourceLocation registryName;
		public V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
	public static class IForgeRegistry<V> {
		Class<V> type;
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
		public Class<V> getRegistrySuperType() { return type; }
		public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
	public static class RegistryObject<T> implements Supplier<T> {
		ResourceLocation name;
		T value;
		RegistryObject(ResourceLocation name) { this.name = name; }
		public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
		public ResourceLocation getId() { return name; }
	}
}
public static class server {
	public static class ServerLifecycleHooks {
		static MinecraftServer currentServer;
		public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
		public static MinecraftServer getCurrentServer() { return currentServer; }
	}
}
}
