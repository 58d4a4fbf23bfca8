/*
 * Registers the impostor entity type in the monster category. On the mod bus it then queues
 * ImpostorEntity.init at common setup and supplies the type's attributes when attributes are
 * created.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.entity.ImpostorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SebModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "seb_mod");
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = REGISTRY.register("impostor", () -> EntityType.Builder
			.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.8f).m_20712_("impostor"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the init runs on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			ImpostorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished here and bound to the type; an impostor
		// needs these attributes to exist before one can be created.
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
	}
}
