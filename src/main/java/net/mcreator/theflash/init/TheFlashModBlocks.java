/*
 * Declares the mod's blocks in a Forge deferred registry under the "the_flash" namespace and hooks
 * one client-only color handler. Each field pairs a registry name with a supplier, so no block
 * object is built until Forge fires the block registry event for REGISTRY, and calling get() on a
 * field before then fails. TheFlashModItems reads several of these fields to build matching block
 * items, and the nested handler passes the client color event on to the dark matter grass block.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.block.BlueberryblockBlock;
import net.mcreator.theflash.block.CompactdarkmatterstoneBlock;
import net.mcreator.theflash.block.DarkmatterBlock;
import net.mcreator.theflash.block.DarkmattergrassBlock;
import net.mcreator.theflash.block.DarkmatterstoneBlock;
import net.mcreator.theflash.block.Earth2PortalBlock;
import net.mcreator.theflash.block.FrostsuitBlock;
import net.mcreator.theflash.block.GhostworldPortalBlock;
import net.mcreator.theflash.block.ParticleaccelelatorBlock;
import net.mcreator.theflash.block.ReverseparticleaccelelatorBlock;
import net.mcreator.theflash.block.SpeedforcepiceBlock;
import net.mcreator.theflash.block.TruespeedforcePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlashModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each name
	 * must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_flash");
	/**
	 * The lambda defers construction to registration time, so DarkmatterBlock's constructor does
	 * not run when this class loads; the other entries follow the same pattern.
	 */
	public static final RegistryObject<Block> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterBlock());
	public static final RegistryObject<Block> PARTICLEACCELELATOR = REGISTRY.register("particleaccelelator", () -> new ParticleaccelelatorBlock());
	public static final RegistryObject<Block> DARKMATTERGRASS = REGISTRY.register("darkmattergrass", () -> new DarkmattergrassBlock());
	public static final RegistryObject<Block> SPEEDFORCEPICE = REGISTRY.register("speedforcepice", () -> new SpeedforcepiceBlock());
	public static final RegistryObject<Block> TRUESPEEDFORCE_PORTAL = REGISTRY.register("truespeedforce_portal", () -> new TruespeedforcePortalBlock());
	public static final RegistryObject<Block> REVERSEPARTICLEACCELELATOR = REGISTRY.register("reverseparticleaccelelator", () -> new ReverseparticleaccelelatorBlock());
	public static final RegistryObject<Block> DARKMATTERSTONE = REGISTRY.register("darkmatterstone", () -> new DarkmatterstoneBlock());
	public static final RegistryObject<Block> EARTH_2_PORTAL = REGISTRY.register("earth_2_portal", () -> new Earth2PortalBlock());
	public static final RegistryObject<Block> BLUEBERRYBLOCK = REGISTRY.register("blueberryblock", () -> new BlueberryblockBlock());
	public static final RegistryObject<Block> FROSTSUIT = REGISTRY.register("frostsuit", () -> new FrostsuitBlock());
	public static final RegistryObject<Block> COMPACTDARKMATTERSTONE = REGISTRY.register("compactdarkmatterstone", () -> new CompactdarkmatterstoneBlock());
	public static final RegistryObject<Block> GHOSTWORLD_PORTAL = REGISTRY.register("ghostworld_portal", () -> new GhostworldPortalBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the color registration code is
	 * not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DarkmattergrassBlock.blockColorLoad(event);
		}
	}
}
