/*
 * Deferred block register for the mod id. Its one entry, "sewege", builds a SewegeBlock only when
 * SewegeMod's bus fires registration.
 */
package net.mcreator.sewege.init;

import net.mcreator.sewege.SewegeMod;
import net.mcreator.sewege.block.SewegeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewegeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SewegeMod.MODID);
	public static final RegistryObject<Block> SEWEGE = REGISTRY.register("sewege", () -> new SewegeBlock());
}
