/*
 * Declares every block of the tritium namespace as a lazily resolved handle in one deferred block
 * register. Each static field calls register during class initialization, and that call only
 * records a name and a constructor. The block objects are built later, when the register is
 * attached to the mod event bus and the block registry event fires. Fields are read through get(),
 * which works only after that event. Static initializers run top to bottom, so REGISTRY must stay
 * declared above the first field that calls register.
 */
package net.mcreator.tritium.init;

import java.util.function.Function;

import net.mcreator.tritium.block.EndritfluidBlock;
import net.mcreator.tritium.block.EndritiumoreBlock;
import net.mcreator.tritium.block.EndritwoodButtonBlock;
import net.mcreator.tritium.block.EndritwoodDoorBlock;
import net.mcreator.tritium.block.EndritwoodFenceBlock;
import net.mcreator.tritium.block.EndritwoodFenceGateBlock;
import net.mcreator.tritium.block.EndritwoodLeavesBlock;
import net.mcreator.tritium.block.EndritwoodLogBlock;
import net.mcreator.tritium.block.EndritwoodPlanksBlock;
import net.mcreator.tritium.block.EndritwoodPressurePlateBlock;
import net.mcreator.tritium.block.EndritwoodSlabBlock;
import net.mcreator.tritium.block.EndritwoodStairsBlock;
import net.mcreator.tritium.block.EndritwoodTrapdoorBlock;
import net.mcreator.tritium.block.EndritwoodWoodBlock;
import net.mcreator.tritium.block.EndriumoreBlock;
import net.mcreator.tritium.block.EndtritiumBlock;
import net.mcreator.tritium.block.EndtritplantBlock;
import net.mcreator.tritium.block.FloatlandPortalBlock;
import net.mcreator.tritium.block.HeavenPortalBlock;
import net.mcreator.tritium.block.HeavenischdirtBlock;
import net.mcreator.tritium.block.HeavenishButtonBlock;
import net.mcreator.tritium.block.HeavenishDoorBlock;
import net.mcreator.tritium.block.HeavenishFenceBlock;
import net.mcreator.tritium.block.HeavenishFenceGateBlock;
import net.mcreator.tritium.block.HeavenishLeavesBlock;
import net.mcreator.tritium.block.HeavenishLogBlock;
import net.mcreator.tritium.block.HeavenishPlanksBlock;
import net.mcreator.tritium.block.HeavenishPressurePlateBlock;
import net.mcreator.tritium.block.HeavenishSlabBlock;
import net.mcreator.tritium.block.HeavenishStairsBlock;
import net.mcreator.tritium.block.HeavenishTrapdoorBlock;
import net.mcreator.tritium.block.HeavenishWoodBlock;
import net.mcreator.tritium.block.HeavenishgrassBlock;
import net.mcreator.tritium.block.HeavenishstoneBlock;
import net.mcreator.tritium.block.HeavenishwaterBlock;
import net.mcreator.tritium.block.TritiumoreBlock;
import net.mcreator.tritium.block.TritiumwoodButtonBlock;
import net.mcreator.tritium.block.TritiumwoodDoorBlock;
import net.mcreator.tritium.block.TritiumwoodFenceBlock;
import net.mcreator.tritium.block.TritiumwoodFenceGateBlock;
import net.mcreator.tritium.block.TritiumwoodLeavesBlock;
import net.mcreator.tritium.block.TritiumwoodLogBlock;
import net.mcreator.tritium.block.TritiumwoodPlanksBlock;
import net.mcreator.tritium.block.TritiumwoodPressurePlateBlock;
import net.mcreator.tritium.block.TritiumwoodSlabBlock;
import net.mcreator.tritium.block.TritiumwoodStairsBlock;
import net.mcreator.tritium.block.TritiumwoodTrapdoorBlock;
import net.mcreator.tritium.block.TritiumwoodWoodBlock;
import net.mcreator.tritium.block.TritplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TritiumModBlocks {
	/**
	 * The namespace "tritium" prefixes every path registered here, so the first entry below
	 * becomes tritium:tritiumore. DeferredRegister.Blocks supplies the registerBlock helper that
	 * the plain DeferredRegister lacks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tritium");
	/**
	 * Each path must be unique within this register and follow resource location rules (lowercase
	 * letters, digits, '_', '-', '.', '/'), and a repeated path makes registration throw. The path
	 * is also the key that worlds save and that resource and data files use to find the block, so
	 * renaming it cuts existing data off from the block.
	 */
	public static final DeferredBlock<Block> TRITIUMORE = register("tritiumore", TritiumoreBlock::new);
	/**
	 * The declared type DeferredBlock<Block> fixes the generic B as Block. Callers therefore see
	 * only Block and must cast to reach methods of the concrete subclass.
	 */
	public static final DeferredBlock<Block> ENDRIUMORE = register("endriumore", EndriumoreBlock::new);
	/**
	 * This endritfluid is a block id. The fluid and fluid type registers use the same path without
	 * clashing because each registry has its own key space.
	 */
	public static final DeferredBlock<Block> ENDRITFLUID = register("endritfluid", EndritfluidBlock::new);
	public static final DeferredBlock<Block> ENDTRITIUM = register("endtritium", EndtritiumBlock::new);
	public static final DeferredBlock<Block> FLOATLAND_PORTAL = register("floatland_portal", FloatlandPortalBlock::new);
	/**
	 * Each wood family registers twelve blocks in the same order: log, wood, planks, leaves,
	 * stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button. The tritiumwood and
	 * heavenish families below repeat that layout.
	 */
	public static final DeferredBlock<Block> ENDRITWOOD_LOG = register("endritwood_log", EndritwoodLogBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_WOOD = register("endritwood_wood", EndritwoodWoodBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_PLANKS = register("endritwood_planks", EndritwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_LEAVES = register("endritwood_leaves", EndritwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_STAIRS = register("endritwood_stairs", EndritwoodStairsBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_SLAB = register("endritwood_slab", EndritwoodSlabBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_FENCE = register("endritwood_fence", EndritwoodFenceBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_FENCE_GATE = register("endritwood_fence_gate", EndritwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_DOOR = register("endritwood_door", EndritwoodDoorBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_TRAPDOOR = register("endritwood_trapdoor", EndritwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_PRESSURE_PLATE = register("endritwood_pressure_plate", EndritwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDRITWOOD_BUTTON = register("endritwood_button", EndritwoodButtonBlock::new);
	public static final DeferredBlock<Block> ENDRITIUMORE = register("endritiumore", EndritiumoreBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_LOG = register("tritiumwood_log", TritiumwoodLogBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_WOOD = register("tritiumwood_wood", TritiumwoodWoodBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_PLANKS = register("tritiumwood_planks", TritiumwoodPlanksBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_LEAVES = register("tritiumwood_leaves", TritiumwoodLeavesBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_STAIRS = register("tritiumwood_stairs", TritiumwoodStairsBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_SLAB = register("tritiumwood_slab", TritiumwoodSlabBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_FENCE = register("tritiumwood_fence", TritiumwoodFenceBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_FENCE_GATE = register("tritiumwood_fence_gate", TritiumwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_DOOR = register("tritiumwood_door", TritiumwoodDoorBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_TRAPDOOR = register("tritiumwood_trapdoor", TritiumwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_PRESSURE_PLATE = register("tritiumwood_pressure_plate", TritiumwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> TRITIUMWOOD_BUTTON = register("tritiumwood_button", TritiumwoodButtonBlock::new);
	public static final DeferredBlock<Block> ENDTRITPLANT = register("endtritplant", EndtritplantBlock::new);
	public static final DeferredBlock<Block> TRITPLANT = register("tritplant", TritplantBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_LOG = register("heavenish_log", HeavenishLogBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_WOOD = register("heavenish_wood", HeavenishWoodBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_PLANKS = register("heavenish_planks", HeavenishPlanksBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_LEAVES = register("heavenish_leaves", HeavenishLeavesBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_STAIRS = register("heavenish_stairs", HeavenishStairsBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_SLAB = register("heavenish_slab", HeavenishSlabBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_FENCE = register("heavenish_fence", HeavenishFenceBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_FENCE_GATE = register("heavenish_fence_gate", HeavenishFenceGateBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_DOOR = register("heavenish_door", HeavenishDoorBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_TRAPDOOR = register("heavenish_trapdoor", HeavenishTrapdoorBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_PRESSURE_PLATE = register("heavenish_pressure_plate", HeavenishPressurePlateBlock::new);
	public static final DeferredBlock<Block> HEAVENISH_BUTTON = register("heavenish_button", HeavenishButtonBlock::new);
	public static final DeferredBlock<Block> HEAVENISCHDIRT = register("heavenischdirt", HeavenischdirtBlock::new);
	public static final DeferredBlock<Block> HEAVENISHGRASS = register("heavenishgrass", HeavenishgrassBlock::new);
	public static final DeferredBlock<Block> HEAVENISHSTONE = register("heavenishstone", HeavenishstoneBlock::new);
	public static final DeferredBlock<Block> HEAVENISHWATER = register("heavenishwater", HeavenishwaterBlock::new);
	public static final DeferredBlock<Block> HEAVEN_PORTAL = register("heaven_portal", HeavenPortalBlock::new);

	/**
	 * Shared by every field above. The constructor reference must accept a
	 * BlockBehaviour.Properties object, which registerBlock supplies when it later builds the
	 * block. The typed DeferredBlock handle is returned at once, before the block exists.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
