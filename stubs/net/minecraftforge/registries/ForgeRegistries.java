// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Class objects here, not registries.
 */
public class ForgeRegistries {
	public static final Class<Block> BLOCKS = Block.class;
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<Fluid> FLUIDS = Fluid.class;
}
