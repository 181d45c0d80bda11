/*
 * Declares the mod's seven entity types in one deferred register for the the_flash namespace,
 * which TheFlashMod attaches to the mod bus. Four projectile types use MobCategory.MISC and three
 * mobs use MONSTER, each built by m_20704_ from a constructor reference. The register helper wraps
 * each builder in a supplier, so the EntityType is built only when the registry event asks for it.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.entity.Blackflash2Entity;
import net.mcreator.theflash.entity.BlackflashEntity;
import net.mcreator.theflash.entity.ClassicreverseflashcloneEntity;
import net.mcreator.theflash.entity.ElectrisityEntity;
import net.mcreator.theflash.entity.FrosticeEntity;
import net.mcreator.theflash.entity.LightringReverseEntity;
import net.mcreator.theflash.entity.V0gunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlashModEntities {
	/**
	 * Static fields are set in textual order, so REGISTRY must stay above the entries. If it moved
	 * below them, register would call a method on null during class setup.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_flash");
	/**
	 * The name given here becomes both the registry path and the argument to m_20712_, for example
	 * "electrisity" for the_flash:electrisity.
	 */
	public static final RegistryObject<EntityType<ElectrisityEntity>> ELECTRISITY = register("electrisity", EntityType.Builder.<ElectrisityEntity>m_20704_(ElectrisityEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LightringReverseEntity>> LIGHTRING_REVERSE = register("lightring_reverse", EntityType.Builder.<LightringReverseEntity>m_20704_(LightringReverseEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<V0gunEntity>> V_0GUN = register("v_0gun", EntityType.Builder.<V0gunEntity>m_20704_(V0gunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FrosticeEntity>> FROSTICE = register("frostice", EntityType.Builder.<FrosticeEntity>m_20704_(FrosticeEntity::new, MobCategory.MISC));
	/**
	 * The three MONSTER types pair with the Monster subclasses and renderers, while the MISC types
	 * are the throwable projectiles.
	 */
	public static final RegistryObject<EntityType<ClassicreverseflashcloneEntity>> CLASSICREVERSEFLASHCLONE = register("classicreverseflashclone", EntityType.Builder.<ClassicreverseflashcloneEntity>m_20704_(ClassicreverseflashcloneEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlackflashEntity>> BLACKFLASH = register("blackflash", EntityType.Builder.<BlackflashEntity>m_20704_(BlackflashEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Blackflash2Entity>> BLACKFLASH_2 = register("blackflash_2", EntityType.Builder.<Blackflash2Entity>m_20704_(Blackflash2Entity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps its own builder and name, so each supplier builds only its own type.
		// The unchecked cast relies on m_20712_ returning the type the builder was made for.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
