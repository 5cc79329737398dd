// Minecraft stand-in: the client's entry point, loading the mod as NeoForge would.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, Set<Item>> tabs = new LinkedHashMap<>();
	public final String modId;

	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's own entry point, which parses these arguments and starts the client,
		// this ignores them and only prints what the mod registered.
		new Main().print();
	}

	/** Loads, as a client, the mod that META-INF/neoforge.mods.toml declares. */
	public Main() throws Exception {
		List.of(SoundEvents.EMPTY, Items.AIR); // the vanilla content registers itself as it loads
		var toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher declared = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = declared.find() ? declared.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(c);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(ResourceKey<VillagerProfession> profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return modBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public ResourceLocation texture(EntityType<?> type) {
		MobRenderer renderer = (MobRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static boolean exists(ResourceLocation asset) {
		return Main.class.getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()) != null;
	}

	public void print() throws Exception {
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		System.out.println("tabs: " + tabs);
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			System.out.println(profession + " offers per level: " + trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)).values().stream().map(offers -> offers.stream().map(offer -> offer.getOffer(null, null)).toList()).toList());
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet()) {
			var fluid = BuiltInRegistries.FLUID.getValue(id);
			System.out.println(id + ": " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) + ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", bucket " + fluid.getBucket() + ", sounds "
					+ Stream.of(SoundActions.BUCKET_FILL, SoundActions.BUCKET_EMPTY, SoundActions.FLUID_VAPORIZE).map(fluid.getFluidType()::getSound).toList());
		}
		for (EntityType<?> type : renderers.keySet())
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": texture " + texture(type) + ", found " + exists(texture(type)) + ", attributes " + attributes.containsKey(type));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			String stats = id + ": glint " + item.isFoil(new ItemStack(item));
			for (java.lang.reflect.Field stat : Item.Properties.class.getFields())
				stats += ", " + stat.getName() + " " + stat.get(item.properties);
			System.out.println(stats);
		}
	}
}
