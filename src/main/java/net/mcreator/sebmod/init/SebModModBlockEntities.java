/*
 * Registers the amongus block entity type, built from AmongusBlockEntity's constructor and valid
 * only on the AMONGUS block. The lambda calls SebModModBlocks.AMONGUS.get(), so that block must
 * already be registered when it runs.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.block.entity.AmongusBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SebModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "seb_mod");
	public static final RegistryObject<BlockEntityType<?>> AMONGUS = REGISTRY.register("amongus",
			() -> BlockEntityType.Builder.m_155273_(AmongusBlockEntity::new, SebModModBlocks.AMONGUS.get()).m_58966_(null));
}
