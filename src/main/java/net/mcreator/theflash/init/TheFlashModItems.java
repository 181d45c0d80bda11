/*
 * Registers the mod's items in one deferred item registry under "the_flash": armor pieces from
 * nested classes of FlashItem, ReverseflashItem and KillerfrostsuitItem, standalone items, three
 * spawn eggs, and block items for eight of the twelve blocks in TheFlashModBlocks. The dark matter
 * block and the three portal blocks get no item here. Block items come from the block() helper,
 * which takes each block's registry name and resolves the block only when the item is built. Spawn
 * eggs take the entity RegistryObject itself, so the entity type need not exist yet.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.item.BlueberryItem;
import net.mcreator.theflash.item.DarkmatterItem;
import net.mcreator.theflash.item.Earth2Item;
import net.mcreator.theflash.item.ElectricswordItem;
import net.mcreator.theflash.item.ElectricswordreverseItem;
import net.mcreator.theflash.item.ElectrisityItem;
import net.mcreator.theflash.item.EnergyItem;
import net.mcreator.theflash.item.FlashItem;
import net.mcreator.theflash.item.FrosticeItem;
import net.mcreator.theflash.item.GhostartefactItem;
import net.mcreator.theflash.item.GhostessenceItem;
import net.mcreator.theflash.item.GhostworldItem;
import net.mcreator.theflash.item.KillerfrostsuitItem;
import net.mcreator.theflash.item.LightringItem;
import net.mcreator.theflash.item.MaItem;
import net.mcreator.theflash.item.MiniiceItem;
import net.mcreator.theflash.item.MinilightringItem;
import net.mcreator.theflash.item.MinilightringreversItem;
import net.mcreator.theflash.item.ReverseflashItem;
import net.mcreator.theflash.item.TruespeedforceItem;
import net.mcreator.theflash.item.V0gunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_flash");
	/**
	 * Each armor slot is its own nested class and needs its own registry name; ReverseflashItem
	 * repeats this pattern, and KillerfrostsuitItem does too but has no helmet entry.
	 */
	public static final RegistryObject<Item> FLASH_HELMET = REGISTRY.register("flash_helmet", () -> new FlashItem.Helmet());
	public static final RegistryObject<Item> FLASH_CHESTPLATE = REGISTRY.register("flash_chestplate", () -> new FlashItem.Chestplate());
	public static final RegistryObject<Item> FLASH_LEGGINGS = REGISTRY.register("flash_leggings", () -> new FlashItem.Leggings());
	public static final RegistryObject<Item> FLASH_BOOTS = REGISTRY.register("flash_boots", () -> new FlashItem.Boots());
	/**
	 * No block item is made for the DARKMATTER block, so this entry's name "darkmatter_bucket" is
	 * the only item name built from dark matter.
	 */
	public static final RegistryObject<Item> DARKMATTER_BUCKET = REGISTRY.register("darkmatter_bucket", () -> new DarkmatterItem());
	public static final RegistryObject<Item> LIGHTRING = REGISTRY.register("lightring", () -> new LightringItem());
	public static final RegistryObject<Item> MINILIGHTRING = REGISTRY.register("minilightring", () -> new MinilightringItem());
	public static final RegistryObject<Item> ELECTRISITY = REGISTRY.register("electrisity", () -> new ElectrisityItem());
	/**
	 * The helper builds the item's name from the block's registry id, so renaming the block in
	 * TheFlashModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> PARTICLEACCELELATOR = block(TheFlashModBlocks.PARTICLEACCELELATOR);
	public static final RegistryObject<Item> DARKMATTERGRASS = block(TheFlashModBlocks.DARKMATTERGRASS);
	public static final RegistryObject<Item> SPEEDFORCEPICE = block(TheFlashModBlocks.SPEEDFORCEPICE);
	public static final RegistryObject<Item> TRUESPEEDFORCE = REGISTRY.register("truespeedforce", () -> new TruespeedforceItem());
	public static final RegistryObject<Item> ELECTRICSWORD = REGISTRY.register("electricsword", () -> new ElectricswordItem());
	public static final RegistryObject<Item> REVERSEFLASH_HELMET = REGISTRY.register("reverseflash_helmet", () -> new ReverseflashItem.Helmet());
	public static final RegistryObject<Item> REVERSEFLASH_CHESTPLATE = REGISTRY.register("reverseflash_chestplate", () -> new ReverseflashItem.Chestplate());
	public static final RegistryObject<Item> REVERSEFLASH_LEGGINGS = REGISTRY.register("reverseflash_leggings", () -> new ReverseflashItem.Leggings());
	public static final RegistryObject<Item> REVERSEFLASH_BOOTS = REGISTRY.register("reverseflash_boots", () -> new ReverseflashItem.Boots());
	public static final RegistryObject<Item> MINILIGHTRINGREVERS = REGISTRY.register("minilightringrevers", () -> new MinilightringreversItem());
	/**
	 * The name "lightring_reverse" is backed by MaItem; the LIGHTRING_REVERSE entity type used by
	 * the renderers is a separate entry in a different registry.
	 */
	public static final RegistryObject<Item> LIGHTRING_REVERSE = REGISTRY.register("lightring_reverse", () -> new MaItem());
	public static final RegistryObject<Item> ELECTRICSWORDREVERSE = REGISTRY.register("electricswordreverse", () -> new ElectricswordreverseItem());
	public static final RegistryObject<Item> REVERSEPARTICLEACCELELATOR = block(TheFlashModBlocks.REVERSEPARTICLEACCELELATOR);
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> V_0GUN = REGISTRY.register("v_0gun", () -> new V0gunItem());
	public static final RegistryObject<Item> DARKMATTERSTONE = block(TheFlashModBlocks.DARKMATTERSTONE);
	public static final RegistryObject<Item> EARTH_2 = REGISTRY.register("earth_2", () -> new Earth2Item());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUEBERRYBLOCK = block(TheFlashModBlocks.BLUEBERRYBLOCK);
	public static final RegistryObject<Item> MINIICE = REGISTRY.register("miniice", () -> new MiniiceItem());
	public static final RegistryObject<Item> FROSTICE = REGISTRY.register("frostice", () -> new FrosticeItem());
	public static final RegistryObject<Item> FROSTSUIT = block(TheFlashModBlocks.FROSTSUIT);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject, not its get() value, so the entity type is
	 * looked up only when needed; the two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> CLASSICREVERSEFLASHCLONE_SPAWN_EGG = REGISTRY.register("classicreverseflashclone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFlashModEntities.CLASSICREVERSEFLASHCLONE, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COMPACTDARKMATTERSTONE = block(TheFlashModBlocks.COMPACTDARKMATTERSTONE);
	public static final RegistryObject<Item> KILLERFROSTSUIT_CHESTPLATE = REGISTRY.register("killerfrostsuit_chestplate", () -> new KillerfrostsuitItem.Chestplate());
	public static final RegistryObject<Item> KILLERFROSTSUIT_LEGGINGS = REGISTRY.register("killerfrostsuit_leggings", () -> new KillerfrostsuitItem.Leggings());
	public static final RegistryObject<Item> KILLERFROSTSUIT_BOOTS = REGISTRY.register("killerfrostsuit_boots", () -> new KillerfrostsuitItem.Boots());
	/**
	 * BLACKFLASH_2_SPAWN_EGG below passes the same two color arguments as this egg, so the two
	 * eggs look alike.
	 */
	public static final RegistryObject<Item> BLACKFLASH_SPAWN_EGG = REGISTRY.register("blackflash_spawn_egg", () -> new ForgeSpawnEggItem(TheFlashModEntities.BLACKFLASH, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTESSENCE = REGISTRY.register("ghostessence", () -> new GhostessenceItem());
	public static final RegistryObject<Item> GHOSTWORLD = REGISTRY.register("ghostworld", () -> new GhostworldItem());
	public static final RegistryObject<Item> BLACKFLASH_2_SPAWN_EGG = REGISTRY.register("blackflash_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFlashModEntities.BLACKFLASH_2, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTARTEFACT = REGISTRY.register("ghostartefact", () -> new GhostartefactItem());

	/**
	 * Builds a BlockItem with default Item.Properties. The name is computed right away from
	 * block.getId(), which a RegistryObject knows from creation, while block.get() runs only
	 * inside the supplier, after blocks are registered. A block from another namespace would still
	 * be registered under "the_flash".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
