// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();
	public abstract Fluid getFlowing();
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
}
