/*
 * Registers ender beedle juice's fluid type in the NeoForge fluid type register. The supplier
 * builds EnderBeedleJuiceFluidType only when the registry event fires, and the id matches the
 * source fluid's id, which lives in a separate register.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.fluid.types.EnderBeedleJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EndExpandedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "end_expanded");
	public static final DeferredHolder<FluidType, FluidType> ENDER_BEEDLE_JUICE_TYPE = REGISTRY.register("ender_beedle_juice", () -> new EnderBeedleJuiceFluidType());
}
