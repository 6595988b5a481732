// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BaseFlowingFluid extends FlowingFluid {
	private Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public Fluid getSource() { return p.still.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	public Item getBucket() { return p.bucket.get(); }
	public FluidType getFluidType() { return p.type.get(); }
	public static class Properties {
		private Supplier<? extends FluidType> type;
		private Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket = () -> Items.AIR;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier is stored but never read here; NeoForge uses it to make the fluid's
		 * block state.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
