// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class world {
	public interface Container {
		int m_6643_();
		ItemStack m_8020_(int index);
		void m_6836_(int index, ItemStack stack);
	}
	public interface ContainerHelper {
		static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
			ListTag list = new ListTag();
			for (int i = 0; i < items.size(); i++)
				if (!items.get(i).m_41619_()) {
					CompoundTag item = new CompoundTag();
					item.m_128344_("Slot", (byte) i);
					list.add(items.get(i).m_41739_(item));
				}
			tag.m_128365_("Items", list);
			return tag;
		}
		static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
			ListTag list = tag.m_128437_("Items", 10);
			for (int i = 0; i < list.size(); i++)
				items.set(list.m_128728_(i).m_128445_("Slot") & 255, ItemStack.m_41712_(list.m_128728_(i)));
		}
	}
	public enum Difficulty { PEACEFUL, NORMAL }
	public enum InteractionHand { MAIN_HAND }
	public enum InteractionResult { SUCCESS, PASS, FAIL }
	public record InteractionResultHolder<T>(InteractionResult m_19089_) {
		/**
		 * Keeps only the result and drops the object, unlike Minecraft's holder, which stores it.
		 */
		public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS); }
		public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(InteractionResult.FAIL); }
	}
	public interface MenuProvider {
		Component m_5446_();
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
	public static class SimpleContainer implements Container {
		NonNullList<ItemStack> items;
		public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
		public int m_6643_() { return items.size(); }
		public ItemStack m_8020_(int index) { return items.get(index); }
		public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
	}
public static class damagesource {
	public record DamageSource(Entity m_7640_) {
		/**
		 * All six constants equal each other by record equality, since each holds only a null
		 * entity; Minecraft's sources differ by their message id.
		 */
		public static DamageSource f_19306_ = new DamageSource(null), f_19312_ = new DamageSource(null), f_19314_ = new DamageSource(null), f_19315_ = new DamageSource(null), f_19318_ = new DamageSource(null), f_19323_ = new DamageSource(null);
		public static DamageSource m_19344_(Player player) { return new DamageSource(player); }
		/**
		 * The second entity is dropped; Minecraft's source keeps both.
		 */
		public static DamageSource m_19367_(Entity source, Entity indirectEntity) { return new DamageSource(source); }
	}
}
public static class entity {
	public static class AreaEffectCloud extends Entity {
		public AreaEffectCloud(Level level, double x, double y, double z) { super(null, level); }
	}
	public static abstract class Entity {
		public Level f_19853_;
		public int f_19839_;
		double x, y, z;
		float yRot, xRot;
		Component customName;
		public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
		public double m_20185_() { return x; }
		public double m_20186_() { return y; }
		public double m_20189_() { return z; }
		public void m_6034_(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public float m_146908_() { return yRot; }
		public float m_146909_() { return xRot; }
		public float m_20205_() { return 0; }
		public void m_6593_(Component name) { this.customName = name; }
		public Component m_7770_() { return customName; }
		public void m_20340_(boolean visible) {}
		/**
		 * Spawns even an empty stack, at the exact entity position; Minecraft returns null for an
		 * empty stack and adds a height offset and a pickup delay.
		 */
		public ItemEntity m_19983_(ItemStack stack) {
			ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
			f_19853_.m_7967_(item);
			return item;
		}
		public boolean m_20092_() { return f_19839_ > 0; }
		public void m_20091_() { f_19839_ = 300; }
		public boolean m_6469_(DamageSource source, float amount) { return false; }
		public Packet<?> m_5654_() { return null; }
		/**
		 * Casts the level, so an entity in a client level throws here, where Minecraft passes null
		 * for a non-server level; the permission level is always 0.
		 */
		public CommandSourceStack m_20203_() {
			return new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) f_19853_, 0, "entity", null,
					f_19853_.m_142572_(), this);
		}
	}
	public static class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
		EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.factory = factory;
			this.customClientFactory = customClientFactory;
		}
		public T m_20615_(Level level) { return factory.m_20721_(this, level); }
		public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return customClientFactory.apply(packet, world); }
		public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
		public static class Builder<T extends Entity> {
			EntityFactory<T> factory;
			BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
			private Builder(EntityFactory<T> factory) { this.factory = factory; }
			public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
			/**
			 * The size is ignored here.
			 */
			public Builder<T> m_20699_(float width, float height) { return this; }
			public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
				this.customClientFactory = customClientFactory;
				return this;
			}
			/**
			 * The id is ignored; the type only keeps the two factories.
			 */
			public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, customClientFactory); }
		}
	}
	public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
	public static abstract class LivingEntity extends Entity {
		Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
		float health;
		protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
			super(type, level);
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			this.health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
		}
		public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
		public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
		public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
		public float m_21223_() { return health; }
		/**
		 * Subtracts the full amount and always returns true; once health is at or below 0, each
		 * later hit calls m_7472_ again. Minecraft's method applies armour and invulnerability
		 * time, rejects hits on dead entities and runs its death handling once.
		 */
		public boolean m_6469_(DamageSource source, float amount) {
			health -= amount;
			if (health <= 0)
				m_7472_(source, 0, true);
			return true;
		}
		protected void m_7472_(DamageSource source, int looting, boolean lastHit) {}
		public void m_21190_(InteractionHand hand) {}
		public MobType m_6336_() { return MobType.f_21640_; }
		protected SoundEvent m_7975_(DamageSource source) { return null; }
		protected SoundEvent m_5592_() { return null; }
	}
	public static abstract class Mob extends LivingEntity {
		public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
		protected int f_21364_;
		protected Mob(EntityType<? extends Mob> type, Level level) {
			super(type, level);
			if (!level.m_5776_())
				m_8099_();
		}
		protected void m_8099_() {}
		public void m_21557_(boolean noAi) {}
		public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
		public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
	}
	public enum MobCategory { MONSTER }
	public enum MobSpawnType {}
	public static class MobType { public static MobType f_21640_ = new MobType(); }
	public static abstract class PathfinderMob extends Mob {
		protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
	}
	public interface SpawnPlacements {
		static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {}
		enum Type { ON_GROUND }
		interface SpawnPredicate<T extends Entity> { boolean m_21757_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
	}
public static class ai {
public static class attributes {
	public static class Attribute {}
	public static class AttributeSupplier {
		Map<Attribute, Double> instances;
		AttributeSupplier(Map<Attribute, Double> instances) { this.instances = Map.copyOf(instances); }
		/**
		 * A missing attribute fails with a null pointer exception from unboxing; Minecraft throws
		 * an IllegalArgumentException that names it.
		 */
		public double m_22245_(Attribute attribute) { return instances.get(attribute); }
		public static class Builder {
			Map<Attribute, Double> builder = new HashMap<>();
			public Builder m_22268_(Attribute attribute, double value) {
				builder.put(attribute, value);
				return this;
			}
			public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
		}
	}
	public interface Attributes {
		Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22284_ = new Attribute();
	}
	public interface DefaultAttributes {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	}
}
public static class goal {
	public static class FloatGoal extends Goal {
		public FloatGoal(Mob mob) {}
	}
	public static abstract class Goal {}
	public static class GoalSelector {
		/**
		 * Stores nothing, so no goal ever runs, unlike Minecraft's selector, which keeps and runs
		 * its goals.
		 */
		public void m_25352_(int priority, Goal goal) {}
	}
	public static class MeleeAttackGoal extends Goal {
		public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
		protected double m_6639_(LivingEntity target) { return 0; }
	}
	public static class RandomLookAroundGoal extends Goal {
		public RandomLookAroundGoal(Mob mob) {}
	}
	public static class RandomStrollGoal extends Goal {
		public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
	}
public static class target {
	public static class HurtByTargetGoal extends Goal {
		public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
		public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
	}
}
}
}
public static class decoration {
	public static class Motive extends ForgeRegistryEntry<Motive> {
		public Motive(int width, int height) {}
	}
}
public static class item {
	public static class ItemEntity extends Entity {
		ItemStack item;
		public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
			super(null, level);
			this.item = item;
		}
		public ItemStack m_32055_() { return item; }
	}
}
public static class monster {
	public static abstract class Monster extends PathfinderMob {
		protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
		public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) { return true; }
	}
}
public static class npc {
	public static class VillagerProfession {
		public static VillagerProfession f_35590_ = new VillagerProfession(), f_35594_ = new VillagerProfession();
	}
	public interface VillagerTrades {
		Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new HashMap<>();
		interface ItemListing { MerchantOffer m_5670_(Entity trader, Random random); }
	}
}
public static class player {
	public static class Abilities { public boolean f_35937_; }
	public static class Inventory {
		public NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
		public Player f_35978_;
		public Inventory(Player player) { this.f_35978_ = player; }
	}
	public static abstract class Player extends LivingEntity {
		Inventory inventory = new Inventory(this);
		Abilities abilities = new Abilities();
		public AbstractContainerMenu f_36096_;
		public Player(Level level) { super(null, level); }
		public Inventory m_150109_() { return inventory; }
		public Abilities m_150110_() { return abilities; }
		/**
		 * Sets the menu to null, where Minecraft's player falls back to its own inventory menu.
		 */
		public void m_6915_() { f_36096_ = null; }
		public void m_5706_(Entity target) {
			// Deals a fixed 1 damage; Minecraft's player works the amount out from attributes and
			// enchantments and adds critical and sweep hits.
			if (target.m_6469_(DamageSource.m_19344_(this), 1) && target instanceof LivingEntity living) {
				ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
				stack.m_41720_().m_7579_(stack, living, this);
			}
		}
	}
}
public static class projectile {
	public static class Arrow extends Entity {
		Entity owner;
		public Arrow(Level level, LivingEntity shooter) {
			super(null, level);
			this.owner = shooter;
		}
		public Entity m_37282_() { return owner; }
		/**
		 * Sets no motion here, unlike Minecraft's arrow.
		 */
		public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	}
	public static class ThrownPotion extends Entity {
		public ThrownPotion(Level level, LivingEntity shooter) { super(null, level); }
	}
}
}
public static class food {
	public static class FoodProperties {
		public static class Builder {
			public Builder m_38760_(int nutrition) { return this; }
			public Builder m_38758_(float saturationModifier) { return this; }
			public FoodProperties m_38767_() { return new FoodProperties(); }
		}
	}
}
public static class inventory {
	public static abstract class AbstractContainerMenu {
		public NonNullList<Slot> f_38839_ = new NonNullList<>();
		MenuType<?> menuType;
		protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
		public MenuType<?> m_6772_() { return menuType; }
		protected Slot m_38897_(Slot slot) {
			f_38839_.add(slot);
			return slot;
		}
		public abstract boolean m_6875_(Player player);
		public void m_6877_(Player player) {}
	}
	public static class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeMenuType<T> {
		MenuSupplier<T> constructor;
		public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
		/**
		 * Works only when the constructor is a Forge container factory; any other constructor
		 * throws a ClassCastException here, where Forge falls back to the plain constructor.
		 */
		public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return ((IContainerFactory<T>) constructor).create(windowId, playerInv, extraData); }
		public interface MenuSupplier<T extends AbstractContainerMenu> {}
	}
	public record Slot(Container f_40218_, int slot, int f_40220_, int f_40221_) {
		public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
		public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
	}
}
public static class item {
	public static class ArmorItem extends Item {
		public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); }
	}
	public enum ArmorMaterials { LEATHER, IRON }
	public static class BlockItem extends Item {
		public BlockItem(Block block, Properties properties) { super(properties); }
	}
	public static class BucketItem extends Item {
		public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) { super(properties); }
	}
	public static abstract class CreativeModeTab {
		public static CreativeModeTab f_40753_;
		public CreativeModeTab(String label) {}
		public abstract ItemStack m_6976_();
		public ItemStack m_40787_() { return m_6976_(); }
		public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	}
	public static class Item extends ForgeRegistryEntry<Item> implements ItemLike {
		int maxDamage;
		public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
		public Item m_5456_() { return this; }
		/**
		 * Gives null here; Minecraft's default gives a pass result holding the stack.
		 */
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return null; }
		public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
		public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
		public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {}
		/**
		 * Only the damage limit is kept; food, stack size, remainder, tab and rarity are ignored,
		 * unlike Minecraft.
		 */
		public static class Properties {
			int maxDamage;
			public Properties m_41489_(FoodProperties food) { return this; }
			public Properties m_41487_(int maxStackSize) { return this; }
			public Properties m_41503_(int maxDamage) {
				this.maxDamage = maxDamage;
				return this;
			}
			public Properties m_41495_(Item craftingRemainingItem) { return this; }
			public Properties m_41491_(CreativeModeTab category) { return this; }
			public Properties m_41497_(Rarity rarity) { return this; }
		}
	}
	public static class ItemStack {
		public static ItemStack f_41583_ = new ItemStack(null);
		Item item;
		int count = 1;
		int damage;
		public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
		public static ItemStack m_41712_(CompoundTag tag) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))));
			stack.count = tag.m_128445_("Count");
			return stack;
		}
		public CompoundTag m_41739_(CompoundTag tag) {
			tag.m_128359_("id", item.getRegistryName().toString());
			tag.m_128344_("Count", (byte) count);
			return tag;
		}
		public boolean m_41619_() { return item == null || count <= 0; }
		public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
		public void m_41774_(int amount) { count -= amount; }
		public int m_41773_() { return damage; }
		public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
			// Adds the full amount with no unbreaking roll or creative check, and the damage stays
			// after the stack shrinks; Minecraft resets it to 0 when the stack breaks.
			if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
				onBroken.accept(entity);
				m_41774_(1);
			}
		}
	}
	public interface Items {
		Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
	}
	public enum Rarity { COMMON, UNCOMMON, RARE }
	public static class RecordItem extends Item {
		public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); }
	}
	public interface TooltipFlag {}
	public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_, Direction m_43719_) {
		public ItemStack m_43722_() { return m_43723_.m_21120_(m_43724_); }
		public Level m_43725_() { return m_43723_.f_19853_; }
	}
public static class trading {
	public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {}
}
}
public static class level {
	public interface BlockGetter {}
	public interface ItemLike { Item m_5456_(); }
	public static abstract class Level implements LevelAccessor {
		public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
		public boolean f_46443_;
		ResourceKey<Level> dimension;
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public List<Entity> entities = new ArrayList<>();
		protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
			this.dimension = dimension;
			f_46443_ = isClientSide;
		}
		public ResourceKey<Level> m_46472_() { return dimension; }
		public boolean m_5776_() { return f_46443_; }
		/**
		 * Difficulty is fixed at NORMAL here; Minecraft reads it from the level data.
		 */
		public Difficulty m_46791_() { return Difficulty.NORMAL; }
		public MinecraftServer m_142572_() { return null; }
		public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
		public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { return state.test(m_8055_(pos)); }
		/**
		 * Ignores the flags and sends no neighbour or client updates; it only stores the state and
		 * replaces the block entity at that position.
		 */
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			blocks.put(pos, state);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			return true;
		}
		public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
		public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
		public boolean m_7967_(Entity entity) { return entities.add(entity); }
		/**
		 * Ignores the heightmap type and scans every stored block, giving one above the highest
		 * non-air block in the column, or 0 when there is none. With blocks at y 3 and 7 it gives
		 * 8. Minecraft reads a kept heightmap.
		 */
		public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_()).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0); }
	}
	public interface LevelAccessor extends LevelSimulatedReader {
		boolean m_5776_();
		Difficulty m_46791_();
		boolean m_7731_(BlockPos pos, BlockState state, int flags);
	}
	public interface LevelSimulatedReader { boolean m_7433_(BlockPos pos, Predicate<BlockState> state); }
	public interface WorldGenLevel extends LevelAccessor { ServerLevel m_6018_(); }
public static class biome {
	public static class AmbientAdditionsSettings {
		public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {}
	}
	public static class AmbientMoodSettings {
		public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
	}
	public static class AmbientParticleSettings {
		public AmbientParticleSettings(ParticleOptions options, float probability) {}
	}
	public static class Biome extends ForgeRegistryEntry<Biome> {
		public static class BiomeBuilder {
			public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
			public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
			public BiomeBuilder m_47609_(float temperature) { return this; }
			public BiomeBuilder m_47611_(float downfall) { return this; }
			public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
			public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
			public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
			/**
			 * All builder settings above are ignored here, unlike Minecraft's biome builder.
			 */
			public Biome m_47592_() { return new Biome(); }
		}
		public enum Precipitation { RAIN }
		public enum BiomeCategory { NONE }
	}
	public interface BiomeGenerationSettings {
		class Builder {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
			public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
				getFeatures(step).add(feature);
				return this;
			}
			public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
			/**
			 * Gives null here; Minecraft builds the settings from the added features.
			 */
			public BiomeGenerationSettings m_47831_() { return null; }
		}
	}
	public interface BiomeSpecialEffects {
		class Builder {
			public Builder m_48019_(int color) { return this; }
			public Builder m_48034_(int color) { return this; }
			public Builder m_48037_(int color) { return this; }
			public Builder m_48040_(int color) { return this; }
			public Builder m_48043_(int color) { return this; }
			public Builder m_48045_(int color) { return this; }
			public Builder m_48023_(SoundEvent sound) { return this; }
			public Builder m_48027_(AmbientMoodSettings settings) { return this; }
			public Builder m_48025_(AmbientAdditionsSettings settings) { return this; }
			public Builder m_48021_(Music music) { return this; }
			public Builder m_48029_(AmbientParticleSettings settings) { return this; }
			public BiomeSpecialEffects m_48018_() { return null; }
		}
	}
	public interface Climate {
		class ParameterPoint {
			public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
		}
		class Parameter {
			public static Parameter m_186820_(float value) { return null; }
			public static Parameter m_186822_(float min, float max) { return null; }
		}
	}
	public interface MobSpawnSettings {
		class Builder {
			Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
			public List<SpawnerData> getSpawner(MobCategory type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
			/**
			 * Gives null here; Minecraft builds the spawn settings.
			 */
			public MobSpawnSettings m_48381_() { return null; }
		}
		record SpawnerData(EntityType<?> f_48404_, int f_146293_, int f_48405_, int f_48406_) {}
	}
}
public static class block {
	public static class Block extends BlockBehaviour {
		BlockState defaultState = new BlockState(this);
		public Block(Properties properties) { super(properties); }
		public BlockState m_49966_() { return defaultState; }
	}
	public interface Blocks {
		Block f_50016_ = block(), f_49992_ = block(), f_49994_ = block(), f_50108_ = block(), f_50330_ = block(), f_50440_ = block(), f_50546_ = block(), f_50702_ = block(), f_50746_ = block();
		private static Block block() { return new Block(null); }
	}
	public interface EntityBlock { BlockEntity m_142194_(BlockPos pos, BlockState state); }
	public static class LiquidBlock extends Block {
		public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); }
	}
public static class entity {
	public static abstract class BlockEntity {
		protected BlockPos f_58858_;
		public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
		public void m_142466_(CompoundTag tag) {}
		protected void m_183515_(CompoundTag tag) {}
		public CompoundTag m_187482_() {
			CompoundTag tag = new CompoundTag();
			m_183515_(tag);
			return tag;
		}
	}
	public static class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
		public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
		public static class Builder<T extends BlockEntity> {
			/**
			 * Drops the factory and valid blocks, so the built type cannot create block entities,
			 * unlike Minecraft's.
			 */
			public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
			public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
		}
	}
	public static abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
		protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
		protected abstract Component m_6820_();
		protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
		protected abstract NonNullList<ItemStack> m_7086_();
		protected abstract void m_6520_(NonNullList<ItemStack> items);
		public Component m_5446_() { return m_6820_(); }
		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
		public ItemStack m_8020_(int index) { return m_7086_().get(index); }
		public void m_6836_(int index, ItemStack stack) { m_7086_().set(index, stack); }
	}
}
public static class state {
	public static abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
		public BlockBehaviour(Properties properties) {}
		public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
		public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
		public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
		public static class Properties {
			public static Properties m_60939_(Material material) { return new Properties(); }
			public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
			public Properties m_60910_() { return this; }
			public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
			public Properties m_60978_(float strength) { return this; }
		}
	}
	public record BlockState(Block m_60734_) {
		public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	}
	public interface StateDefinition<O, S> {
		class Builder<O, S> {
			public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
		}
	}
public static class properties {
	public static abstract class Property<T extends Comparable<T>> {}
}
}
}
public static class levelgen {
	public interface GenerationStep {
		enum Decoration { LAKES, VEGETAL_DECORATION }
	}
	public interface Heightmap {
		enum Types { MOTION_BLOCKING_NO_LEAVES }
	}
public static class blockpredicates {
	public interface BlockPredicate {
		BlockPredicate f_190393_ = null;
		static BlockPredicate m_190402_(BlockPredicate predicate) { return null; }
	}
}
public static class carver {
	public static abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
		public static WorldCarver<?> f_64974_ = new WorldCarver<>() {}, f_64976_ = new WorldCarver<>() {};
		public Set<Block> f_64983_ = ImmutableSet.of();
	}
}
public static class feature {
	public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {}
	public static abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
		public static Feature<TreeConfiguration> f_65760_;
		public static Feature<DiskConfiguration> f_65781_;
		public Feature(Codec<FC> codec) {}
		public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
	}
	public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {}
	public static class LakeFeature extends Feature<LakeFeature.Configuration> {
		public LakeFeature(Codec<Configuration> codec) { super(codec); }
		public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
			BlockPos origin = context.m_159777_();
			// Sets only the origin block, to the first provider's state with flag 2, and always
			// succeeds; Minecraft's lake carves a whole basin and can fail.
			context.m_159774_().m_7731_(origin, context.m_159778_().f_190954_().m_7112_(context.m_159776_(), origin), 2);
			return true;
		}
		public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
			public static Codec<Configuration> f_190953_;
		}
	}
public static class configurations {
	public static class DiskConfiguration implements FeatureConfiguration {
		public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {}
	}
	public interface FeatureConfiguration {}
	public static class TreeConfiguration implements FeatureConfiguration {
		public static class TreeConfigurationBuilder {
			public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {}
			public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { return this; }
			public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
		}
	}
}
public static class featuresize {
	public static abstract class FeatureSize {}
	public static class TwoLayersFeatureSize extends FeatureSize {
		public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
	}
}
public static class foliageplacers {
	public static class BlobFoliagePlacer extends FoliagePlacer {
		public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
	}
	public static abstract class FoliagePlacer {}
}
public static class stateproviders {
	public static abstract class BlockStateProvider {
		public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
		public static BlockStateProvider m_191384_(BlockState state) {
			return new BlockStateProvider() {
				public BlockState m_7112_(Random random, BlockPos pos) { return state; }
			};
		}
		public abstract BlockState m_7112_(Random random, BlockPos pos);
	}
}
public static class treedecorators {
	public static class LeaveVineDecorator extends TreeDecorator {}
	public static abstract class TreeDecorator {
		protected TreeDecoratorType<?> m_6663_() { return null; }
		public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {}
	}
	public static class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
		public TreeDecoratorType(Codec<P> codec) {}
	}
	public static class TrunkVineDecorator extends TreeDecorator {}
}
public static class trunkplacers {
	public static class StraightTrunkPlacer extends TrunkPlacer {
		public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
	}
	public static abstract class TrunkPlacer {}
}
}
public static class placement {
	public static class BiomeFilter extends PlacementModifier {
		public static BiomeFilter m_191561_() { return new BiomeFilter(); }
	}
	public static class CountPlacement extends PlacementModifier {
		/**
		 * These placement factories ignore their arguments and each gives a new empty modifier,
		 * unlike Minecraft's modifiers, which use them.
		 */
		public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
	}
	public static class EnvironmentScanPlacement extends PlacementModifier {
		public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); }
	}
	public static class InSquarePlacement extends PlacementModifier {
		public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
	}
	public static class NoiseThresholdCountPlacement extends PlacementModifier {
		public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(); }
	}
	public static class PlacedFeature {}
	public static abstract class PlacementModifier {}
	public static class RarityFilter extends PlacementModifier {
		public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
	}
	public static class SurfaceWaterDepthFilter extends PlacementModifier {
		public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(); }
	}
}
}
public static class material {
	public static abstract class FlowingFluid extends Fluid {
		public static Property<Integer> f_75948_;
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
		/**
		 * Always a zero vector here; Minecraft works the flow out from neighbouring fluid heights.
		 */
		public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) { return new Vec3(0, 0, 0); }
	}
	public static abstract class Fluid extends ForgeRegistryEntry<Fluid> {}
	public static class FluidState {
		/**
		 * Gives null for every property; Minecraft returns the stored value.
		 */
		public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
	}
	public interface Material {
		Material f_76278_ = null, f_76298_ = null, f_76305_ = null, f_76307_ = null;
	}
	public interface MaterialColor {
		MaterialColor f_76364_ = null, f_76370_ = null;
	}
}
}
public static class phys {
	public static class BlockHitResult {}
	public static class Vec2 { public static Vec2 f_82462_ = new Vec2(); }
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
		public Vec3 m_82490_(double factor) { return new Vec3(m_7096_ * factor, m_7098_ * factor, m_7094_ * factor); }
	}
}
}
