/*
 * Declares the mod's items in a deferred register under seb_mod; most are built by their own
 * classes, and one is a block item made through the block helper. Each entry is a handle whose
 * lambda runs at item registration. The AMONGUS entry, however, reads SebModModTabs.TAB_SEB_MOD
 * when this class initializes, so SebModModTabs.load() must run first or that item gets a null
 * tab. SEB_INC_ITEM and SUS_FUEL_BUCKET are used elsewhere for burn times, the tab icon and the
 * fluid's bucket.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.item.BananaItem;
import net.mcreator.sebmod.item.BulletItem;
import net.mcreator.sebmod.item.CupCakeItem;
import net.mcreator.sebmod.item.DirtArmorItem;
import net.mcreator.sebmod.item.DirtyWaterItem;
import net.mcreator.sebmod.item.GunItem;
import net.mcreator.sebmod.item.RickRollItem;
import net.mcreator.sebmod.item.SebIncItemItem;
import net.mcreator.sebmod.item.SusArmorItem;
import net.mcreator.sebmod.item.SusFuelItem;
import net.mcreator.sebmod.item.SussyDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SebModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seb_mod");
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", () -> new DirtyWaterItem());
	/**
	 * The tab argument is read at class initialization, unlike the tab read inside the spawn egg
	 * lambda below.
	 */
	public static final RegistryObject<Item> AMONGUS = block(SebModModBlocks.AMONGUS, SebModModTabs.TAB_SEB_MOD);
	public static final RegistryObject<Item> SUSSY_DIMENSION = REGISTRY.register("sussy_dimension", () -> new SussyDimensionItem());
	public static final RegistryObject<Item> RICK_ROLL = REGISTRY.register("rick_roll", () -> new RickRollItem());
	public static final RegistryObject<Item> SEB_INC_ITEM = REGISTRY.register("seb_inc_item", () -> new SebIncItemItem());
	public static final RegistryObject<Item> CUP_CAKE = REGISTRY.register("cup_cake", () -> new CupCakeItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The entity is passed as its registry handle, so it need not exist yet; both colour arguments
	 * are equal, and the tab is read only when this lambda runs.
	 */
	public static final RegistryObject<Item> IMPOSTOR = REGISTRY.register("impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SebModModEntities.IMPOSTOR, -65536, -65536,
					new Item.Properties().m_41491_(SebModModTabs.TAB_SEB_MOD)));
	public static final RegistryObject<Item> SUS_FUEL_BUCKET = REGISTRY.register("sus_fuel_bucket", () -> new SusFuelItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate",
			() -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings",
			() -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());

	/**
	 * Registers a BlockItem named from m_135815_ on the block's id; block.get() sits inside the
	 * lambda, so the block is resolved at item registration, not when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
