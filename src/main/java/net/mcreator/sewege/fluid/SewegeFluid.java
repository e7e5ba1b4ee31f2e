/*
 * Builds one ForgeFlowingFluid.Properties for the sewage fluid and gives it to both variants,
 * Source and Flowing. It takes the still and flowing RegistryObjects and the textures
 * sewege:blocks/sewege_still and sewege:blocks/sewege_flow. The block supplier casts to
 * LiquidBlock only when it is called.
 */
package net.mcreator.sewege.fluid;

import net.mcreator.sewege.init.SewegeModBlocks;
import net.mcreator.sewege.init.SewegeModFluids;
import net.mcreator.sewege.init.SewegeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SewegeFluid {
	// Both variants share these, tied to the bucket and the block by their RegistryObjects.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SewegeModFluids.SEWEGE, SewegeModFluids.FLOWING_SEWEGE,
			FluidAttributes.builder(new ResourceLocation("sewege", "blocks/sewege_still"), new ResourceLocation("sewege", "blocks/sewege_flow")))
			.bucket(SewegeModItems.SEWEGE_BUCKET).block(() -> (LiquidBlock) SewegeModBlocks.SEWEGE.get());

	/**
	 * Building either variant first initializes SewegeFluid, so PROPERTIES is already set when
	 * super receives it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
