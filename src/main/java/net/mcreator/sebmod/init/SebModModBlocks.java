/*
 * Declares the mod's blocks in a deferred register under the seb_mod namespace. Each entry is a
 * handle whose constructor lambda runs only when the block registry fires, so other classes can
 * hold these fields before the blocks exist.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.block.AmongusBlock;
import net.mcreator.sebmod.block.DirtyWaterBlock;
import net.mcreator.sebmod.block.SusFuelBlock;
import net.mcreator.sebmod.block.SussyDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SebModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seb_mod");
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
	public static final RegistryObject<Block> AMONGUS = REGISTRY.register("amongus", () -> new AmongusBlock());
	public static final RegistryObject<Block> SUSSY_DIMENSION_PORTAL = REGISTRY.register("sussy_dimension_portal", () -> new SussyDimensionPortalBlock());
	/**
	 * SusFuelFluid.PROPERTIES casts this entry to LiquidBlock.
	 */
	public static final RegistryObject<Block> SUS_FUEL = REGISTRY.register("sus_fuel", () -> new SusFuelBlock());
}
