/*
 * Deferred item register for the mod id. Its one entry, "sewege_bucket", creates a SewegeItem
 * lazily once SewegeMod's bus fires registration.
 */
package net.mcreator.sewege.init;

import net.mcreator.sewege.SewegeMod;
import net.mcreator.sewege.item.SewegeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewegeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SewegeMod.MODID);
	public static final RegistryObject<Item> SEWEGE_BUCKET = REGISTRY.register("sewege_bucket", () -> new SewegeItem());
}
