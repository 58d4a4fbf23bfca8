/*
 * Hostile mob that is added to monster spawning in the badlands and seb_mod:sussy_biome biomes. It
 * spawns with a fixed name and bananas in both hands. Its goals give it melee attack, wandering,
 * looking around, floating and retaliation against attackers. It ignores potion damage and five
 * specific damage sources, and drops a RICK_ROLL item on death. The static init method sets its
 * ground spawn rule and dungeon weight, and createAttributes supplies its base attribute values.
 */
package net.mcreator.sebmod.entity;

import java.util.Set;

import net.mcreator.sebmod.init.SebModModEntities;
import net.mcreator.sebmod.init.SebModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ImpostorEntity extends Monster {

	/**
	 * A ResourceLocation without a namespace, such as "badlands", falls under the minecraft
	 * namespace, while the second entry points to this mod's biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("seb_mod:sussy_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds the mob to the MONSTER spawn list of matching biomes with weight 20 and group sizes
		// from 1 to 4; other biomes are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(SebModModEntities.IMPOSTOR.get(), 20, 1, 4));
	}

	/**
	 * Ignores the packet's contents and builds a normal instance, so entities spawned from a
	 * packet get the same setup as the main constructor.
	 */
	public ImpostorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SebModModEntities.IMPOSTOR.get(), world);
	}

	public ImpostorEntity(EntityType<ImpostorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Impasta"));
		this.m_20340_(true);
		// Every instance, including one made from a spawn packet, starts with a separate banana
		// stack in each hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SebModModItems.BANANA.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SebModModItems.BANANA.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet instead of the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take priority. The melee goal uses speed factor 1.2, and its
		// m_6639_ returns 4 plus the square of the target's m_20205_; for a value of 0.6 this
		// gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, a separate selector from the other goals in
		// f_21345_, so its priority 3 is compared only with goals in that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean lastHit) {
		super.m_7472_(source, looting, lastHit);
		// Adds one RICK_ROLL stack on every call, after whatever the superclass drops.
		this.m_19983_(new ItemStack(SebModModItems.RICK_ROLL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by id through the Forge registry every time the method is called.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These checks return false before super.m_6469_ runs, so no damage is applied. Damage is
		// blocked when m_7640_ is a thrown potion or an area effect cloud.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These comparisons check identity against the shared DamageSource constants, so only
		// those exact instances are ignored.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The spawn rule needs all three conditions to hold. Because && short-circuits, on
		// peaceful difficulty the Monster and Mob checks are not run at all.
		SpawnPlacements.m_21754_(SebModModEntities.IMPOSTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Registers the mob for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(SebModModEntities.IMPOSTOR.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and overrides four of them with the values 0.3, 10,
		// 0 and 3. Each m_22268_ call returns the builder, so reassigning the variable keeps the
		// same chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
