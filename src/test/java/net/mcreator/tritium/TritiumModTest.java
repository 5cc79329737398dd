/*
 * Checks that loading the mod produces the expected registry contents. The tests count ids in the
 * tritium namespace, match block classes against id suffixes, check that fluids, buckets and
 * blocks pair up, and compare item stats, creative tab sizes, trader offers and entity rendering.
 * All tests share one game instance, created once before any of them run.
 */
package net.mcreator.tritium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.tritium.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

class TritiumModTest {
	/**
	 * This instance is created once and shared, so no test may leave changes in it that another
	 * test depends on.
	 */
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = new Main();
	}

	@Test
	void loadRegistersEveryId() {
		// Each number counts the tritium ids in one registry, in the order Main.REGISTRIES yields
		// them, so adding or removing any registration changes exactly one of these counts.
		assertEquals(List.of(0L, 4L, 49L, 5L, 70L, 1L, 1L, 0L, 2L), Main.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("tritium")).count()).toList());
	}

	@Test
	void eachBlockIsItsOwnClassOfTheKindItsNameSays() {
		// Each pair maps an id suffix to the vanilla class name without its "Block" ending.
		String kinds = "_log=RotatedPillar _wood=RotatedPillar _leaves=TintedParticleLeaves _stairs=Stair _slab=Slab _fence_gate=FenceGate _fence=Fence _trapdoor=TrapDoor _door=Door "
				+ "_pressure_plate=PressurePlate _button=Button plant=Bush fluid=Liquid water=Liquid";
		TritiumModBlocks.REGISTRY.getEntries().forEach(block -> {
			String id = block.getKey().location().getPath();
			// The first suffix that matches wins. For example, "tritplant" ends with "plant" and
			// gives Bush, while "endriumore" matches nothing and gives "", which means a plain
			// Block.
			String kind = Arrays.stream(kinds.split(" ")).filter(k -> id.endsWith(k.split("=")[0])).map(k -> k.split("=")[1]).findFirst().orElse("");
			// Comparing the direct superclass means each block must be its own class that directly
			// extends the expected vanilla class.
			assertEquals(kind + "Block", block.get().getClass().getSuperclass().getSimpleName(), id);
		});
	}

	@Test
	void fluidsPairWithTheirTypeBucketAndBlock() {
		TritiumModFluids.REGISTRY.getEntries().forEach(fluid -> {
			ResourceLocation id = NeoForgeRegistries.FLUID_TYPES.getKey(fluid.get().getFluidType());
			// Stripping "flowing_" lets the source and flowing fluids both map to their shared
			// type; for example, "flowing_endritfluid" maps to "endritfluid".
			assertEquals(fluid.getKey().location().getPath().replace("flowing_", ""), id.getPath());
			// The bucket and the liquid block must both point at the fluid registered under the
			// type's path, so type, fluid, bucket and block all share one name.
			assertSame(BuiltInRegistries.FLUID.getValue(id), ((BucketItem) fluid.get().getBucket()).getFluid());
			assertSame(BuiltInRegistries.FLUID.getValue(id), ((LiquidBlock) BuiltInRegistries.BLOCK.getValue(id)).getFluid());
			assertEquals("TRANSLUCENT", ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()).name());
		});
		assertEquals(SoundEvents.AMBIENT_CAVE, TritiumModFluidTypes.HEAVENISHWATER_TYPE.get().getSound(SoundActions.BUCKET_EMPTY));
	}

	@Test
	void itemsCarryTheStatsTheirClassesSet() {
		Item endrium = TritiumModItems.ENDRIUM.get();
		// The destroy speed and drop check use the netherite block as the probe state.
		assertEquals(500F, endrium.getDestroySpeed(null, Blocks.NETHERITE_BLOCK.defaultBlockState()));
		assertTrue(endrium.isCorrectToolForDrops(null, Blocks.NETHERITE_BLOCK.defaultBlockState()));
		// Both swords, then each armour set from helmet to boots.
		assertEquals(List.of(902, 1312, 1230, 1066, 2189, 3184, 2985, 2587), game.tabs.get(CreativeModeTabs.COMBAT.location()).stream().skip(2).map(item -> item.properties.durability).toList());
		assertEquals(List.of(69F, 4F), List.of(TritiumModItems.TRITIUM_AXE.get().properties.attackDamage, TritiumModItems.TRITIUM_AXE.get().properties.attackSpeed));
	}

	@Test
	void tabsHoldTheirEntriesAndNoAir() {
		// Holds the number of entries in each creative tab, in the order game.tabs iterates them.
		assertEquals(List.of(34, 5, 12, 10, 1, 5), game.tabs.values().stream().map(Set::size).toList());
	}

	@Test
	void traderGetsItsOffersPerLevelAndNoOtherProfessionDoes() {
		// One list of result stacks for each level from 1 to 5: three offers at level 1, one at
		// level 2 and none above.
		assertEquals("[[1 tritium:endriumx_armor_helmet, 1 tritium:endritiumshield, 1 tritium:endriumx_pickaxe], [1 minecraft:netherite_block], [], [], []]", results("tritium:endtritium_trader"));
		// "farmer" has no namespace, so it parses as minecraft:farmer and must gain no offers from
		// this mod.
		assertEquals("[[], [], [], [], []]", results("farmer"));
		var site = TritiumModVillagerProfessions.ENDTRITIUM_TRADER_POI;
		assertTrue(TritiumModVillagerProfessions.ENDTRITIUM_TRADER.get().heldJobSite().test(site) && site.get().matchingStates().contains(TritiumModBlocks.ENDTRITIUM.get().defaultBlockState()));
	}

	static String results(String profession) {
		// Each offer is built by getOffer and then reduced to its result stack, so only the output
		// items are compared.
		return game.trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession))).values().stream()
				.map(level -> level.stream().map(listing -> listing.getOffer(null, null).getResult()).toList()).toList().toString();
	}

	@Test
	void eachEntityHasAttributesAndARendererWhoseTextureExists() {
		// Five renderers, one for each registered entity type.
		assertEquals(5, game.renderers.size());
		// Each rendered type must also have an attribute map and a texture file that exists.
		game.renderers.keySet().forEach(type -> assertTrue(game.attributes.containsKey(type) && Main.exists(game.texture(type))));
	}
}
