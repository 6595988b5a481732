/*
 * Builds one shared property set that ties together the fluid type, the still and flowing fluids,
 * the bucket item and the liquid block, and constructs both fluid classes from it.
 */
package net.mcreator.endexpanded.fluid;

import net.mcreator.endexpanded.init.EndExpandedModBlocks;
import net.mcreator.endexpanded.init.EndExpandedModFluidTypes;
import net.mcreator.endexpanded.init.EndExpandedModFluids;
import net.mcreator.endexpanded.init.EndExpandedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EnderBeedleJuiceFluid {
	/**
	 * Every link is a holder or supplier read later, so those registries can fill in after this
	 * class loads; the block supplier casts to LiquidBlock and throws if the registered block is
	 * any other kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EndExpandedModFluidTypes.ENDER_BEEDLE_JUICE_TYPE, EndExpandedModFluids.ENDER_BEEDLE_JUICE, EndExpandedModFluids.FLOWING_ENDER_BEEDLE_JUICE)
			.bucket(EndExpandedModItems.ENDER_BEEDLE_JUICE_BUCKET).block(() -> (LiquidBlock) EndExpandedModBlocks.ENDER_BEEDLE_JUICE.get());

	public static class Source extends BaseFlowingFluid {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
