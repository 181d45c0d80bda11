/*
 * Checks what loading the mod registers and how those entries link together. It covers the
 * registries under the "the_flash" namespace, the spawn eggs and the vx potion, the creative tab's
 * order, and the armour stat tables. It also covers the client renderers, grass tint and render
 * layers, and how the dark matter fluid's bucket, block and fluids refer to each other. ids() and
 * idOf() reduce registry entries to path strings, so whole lists can be compared in one assertion.
 * The client checks read the maps of the static Minecraft instance, which the test expects the
 * mod's loading in @BeforeAll to have filled.
 */
package net.mcreator.theflash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.theflash.client.model.Modelblack_flash;
import net.mcreator.theflash.client.model.Modeldarkflash;
import net.mcreator.theflash.client.renderer.BlackflashRenderer;
import net.mcreator.theflash.init.TheFlashModBlocks;
import net.mcreator.theflash.init.TheFlashModEntities;
import net.mcreator.theflash.init.TheFlashModFluidTypes;
import net.mcreator.theflash.init.TheFlashModFluids;
import net.mcreator.theflash.init.TheFlashModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFlashModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheFlashMod.class);
	}

	/**
	 * Keeps only keys in the "the_flash" namespace and returns their paths in the registry's key
	 * order. The list comparisons below depend on that order, not just on the set of paths.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("the_flash")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Searches every registered item by identity and returns its path. An item that was never
	 * registered makes orElseThrow throw NoSuchElementException, which fails the test.
	 */
	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().m_135815_();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// The mod must register 12 blocks and 40 items in its namespace.
		assertEquals(12, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(40, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("darkmatter", "flowing_darkmatter"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("darkmatter"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		// The seven entity types must appear in this exact order.
		assertEquals(List.of("electrisity", "lightring_reverse", "v_0gun", "frostice", "classicreverseflashclone", "blackflash", "blackflash_2"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("speedforcepice", "blueberryblock"), ids(ForgeRegistries.FEATURES));
		// Keeps only blocks whose item differs from Items.f_41852_ and lists those items' ids, so
		// blocks without an item drop out. Eight such block items are expected, in registry order.
		assertEquals(List.of("particleaccelelator", "darkmattergrass", "speedforcepice", "reverseparticleaccelelator", "darkmatterstone", "blueberryblock", "frostsuit", "compactdarkmatterstone"),
				ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getValue().m_5456_() != Items.f_41852_).map(entry -> idOf(entry.getValue().m_5456_())).toList());
		// Row i belongs to egg i and mob i below, holding the background colour and then the
		// highlight colour.
		int[][] colours = {{-256, -65536}, {-16777216, -65536}, {-16777216, -65536}};
		List<RegistryObject<Item>> eggs = List.of(TheFlashModItems.CLASSICREVERSEFLASHCLONE_SPAWN_EGG, TheFlashModItems.BLACKFLASH_SPAWN_EGG, TheFlashModItems.BLACKFLASH_2_SPAWN_EGG);
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(TheFlashModEntities.CLASSICREVERSEFLASHCLONE, TheFlashModEntities.BLACKFLASH, TheFlashModEntities.BLACKFLASH_2);
		for (int i = 0; i < 3; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i).get();
			// assertSame: each egg must point at the very EntityType registered for its mob, not
			// an equal copy.
			assertSame(mobs.get(i).get(), egg.type.get());
			assertEquals(colours[i][0], egg.backgroundColor);
			assertEquals(colours[i][1], egg.highlightColor);
		}
		// The one-argument ResourceLocation splits "the_flash:vx" at the colon into namespace
		// "the_flash" and path "vx".
		List<MobEffectInstance> vx = ForgeRegistries.POTIONS.get(new ResourceLocation("the_flash:vx")).effects;
		// Amplifiers and durations pair up by position: the first effect has amplifier 30 for 1000
		// ticks, and the last has amplifier 1 for 1500 ticks.
		assertEquals(List.of(30, 3, 3, 1), vx.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(1000, 1000, 1000, 1500), vx.stream().map(MobEffectInstance::m_19557_).toList());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// The tab is found by namespace "the_flash" and path "theflash".
		CreativeModeTab tab = CreativeModeTab.TABS.get(new ResourceLocation("the_flash", "theflash"));
		assertEquals("item_group.the_flash.theflash", tab.title.key());
		assertSame(TheFlashModItems.FLASH_CHESTPLATE.get(), tab.icon.get().m_41720_());
		// Twenty entries in the order the tab builds them, blocks and items mixed. Any reordering
		// fails the test.
		assertEquals(List.of("darkmatter_bucket", "lightring", "particleaccelelator", "darkmattergrass", "speedforcepice", "truespeedforce", "reverseparticleaccelelator", "energy", "v_0gun",
				"darkmatterstone", "earth_2", "blueberry", "blueberryblock", "frostsuit", "classicreverseflashclone_spawn_egg", "compactdarkmatterstone", "blackflash_spawn_egg", "ghostworld",
				"blackflash_2_spawn_egg", "ghostartefact"), tab.buildContents().stream().map(stack -> idOf(stack.m_41720_())).toList());
	}

	@Test
	void armorPiecesFollowTheirMaterialTables() {
		// Each row: durability and defense of helmet, chestplate, leggings, boots; 0 where the suit has no such piece.
		Map<String, int[][]> suits = Map.of("flash", new int[][] {{220, 320, 300, 260}, {7, 10, 9, 3}}, "reverseflash", new int[][] {{220, 320, 300, 260}, {8, 10, 9, 3}}, "killerfrostsuit",
				new int[][] {{0, 320, 300, 260}, {0, 12, 10, 6}});
		// Index i here matches column i in each table row.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Map.of gives no fixed order, but each suit is checked on its own, so the order does not
		// matter.
		suits.forEach((suit, table) -> {
			for (int i = 0; i < 4; i++) {
				// Ids are built as suit plus "_" plus piece, for example "flash_boots".
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.get(new ResourceLocation("the_flash", suit + "_" + pieces[i]));
				// A durability of 0 marks a piece the suit lacks. Its id must not resolve to an
				// item.
				if (table[0][i] == 0) {
					assertEquals(null, armor);
					continue;
				}
				assertEquals(table[0][i], armor.durability);
				assertEquals(table[1][i], armor.defense);
				ItemStack stack = new ItemStack(armor);
				// Leggings (i == 2) must use the layer-2 texture and every other piece layer 1.
				// The entity and type are passed as null, so the lookup must not depend on them.
				assertTrue(armor.getArmorTexture(stack, null, armor.type.m_266308_(), null).endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"));
				// Each suit's repair ingredient accepts exactly one of the two stacks: lightring
				// for flash and reverseflash, and Blocks.f_50568_ for killerfrostsuit.
				assertEquals(!suit.equals("killerfrostsuit"), armor.material.m_6230_().test(new ItemStack(TheFlashModItems.LIGHTRING.get())));
				assertEquals(suit.equals("killerfrostsuit"), armor.material.m_6230_().test(new ItemStack(Blocks.f_50568_)));
			}
		});
	}

	@Test
	void clientRegistrationGivesRenderersTintAndRenderLayers() {
		Map<EntityType<?>, ?> renderers = Minecraft.m_91087_().renderers;
		// Every registered entity type must have a renderer, not just the mod's mobs.
		assertTrue(renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> projectiles = Map.of(TheFlashModEntities.ELECTRISITY, TheFlashModItems.ELECTRISITY, TheFlashModEntities.LIGHTRING_REVERSE,
				TheFlashModItems.LIGHTRING_REVERSE, TheFlashModEntities.V_0GUN, TheFlashModItems.V_0GUN, TheFlashModEntities.FROSTICE, TheFlashModItems.FROSTICE);
		projectiles.forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
			// Each projectile, created in a client level, must supply the item paired with it in
			// the map, so the thrown-item renderer draws that item.
			assertSame(item.get(), ((ItemSupplier) type.get().m_20615_(new Level(true))).m_7846_().m_41720_());
		});
		assertInstanceOf(Modeldarkflash.class, ((MobRenderer<?, ?>) renderers.get(TheFlashModEntities.CLASSICREVERSEFLASHCLONE.get())).model);
		assertInstanceOf(Modelblack_flash.class, ((MobRenderer<?, ?>) renderers.get(TheFlashModEntities.BLACKFLASH.get())).model);
		assertInstanceOf(Modelblack_flash.class, ((MobRenderer<?, ?>) renderers.get(TheFlashModEntities.BLACKFLASH_2.get())).model);
		// A context with no layers makes layer lookup throw, so this shows BlackflashRenderer
		// looks up its model layer while it is being built.
		assertThrows(IllegalArgumentException.class, () -> new BlackflashRenderer(new EntityRendererProvider.Context(Map.of())));

		Level level = new Level(true);
		level.temperature = 0.2;
		level.downfall = 0.9;
		// With a level present, the tint follows that level's temperature and downfall, here 0.2
		// and 0.9.
		assertEquals(GrassColor.m_46415_(0.2, 0.9),
				Minecraft.m_91087_().blockColors.getColor(TheFlashModBlocks.DARKMATTERGRASS.get().m_49966_(), level, new BlockPos(3, 64, -2), 0));
		// With no level and no position, the tint falls back to the grass colour for 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().blockColors.getColor(TheFlashModBlocks.DARKMATTERGRASS.get().m_49966_(), null, null, 0));
		// ItemBlockRenderTypes falls back to solid, so seeing the translucent layer proves it was
		// set for both the still and the flowing fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TheFlashModFluids.DARKMATTER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TheFlashModFluids.FLOWING_DARKMATTER.get()));
	}

	@Test
	void darkmatterFluidPartsPointAtEachOther() {
		BucketItem bucket = (BucketItem) TheFlashModItems.DARKMATTER_BUCKET.get();
		assertSame(TheFlashModFluids.DARKMATTER.get(), bucket.getFluid());
		assertSame(TheFlashModFluids.DARKMATTER.get(), ((LiquidBlock) TheFlashModBlocks.DARKMATTER.get()).getFluid());
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) TheFlashModFluids.FLOWING_DARKMATTER.get();
		// The flowing fluid must name the still fluid as its source and itself as the flowing
		// form, and it must share the bucket, block and fluid type with the other parts.
		assertSame(TheFlashModFluids.DARKMATTER.get(), fluid.getSource());
		assertSame(fluid, fluid.getFlowing());
		assertSame(TheFlashModFluidTypes.DARKMATTER_TYPE.get(), fluid.getFluidType());
		assertSame(bucket, fluid.getBucket());
		assertSame(TheFlashModBlocks.DARKMATTER.get(), fluid.getBlock());
		// The same blank state gives true for the still fluid and false for the flowing one.
		assertTrue(TheFlashModFluids.DARKMATTER.get().m_7444_(new FluidState()));
		assertFalse(TheFlashModFluids.FLOWING_DARKMATTER.get().m_7444_(new FluidState()));
		// Emptying the bucket leaves Items.f_42446_, and buckets do not stack beyond one.
		assertSame(Items.f_42446_, bucket.properties.craftingRemainder);
		assertEquals(1, bucket.properties.stackSize);
		assertEquals(Rarity.RARE, bucket.properties.rarity);
	}
}
