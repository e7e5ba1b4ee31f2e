/*
 * Bucket item for the fluid's source variant. It passes the RegistryObject as a supplier, so the
 * fluid does not need to exist yet when the item is built.
 */
package net.mcreator.sewege.item;

import net.mcreator.sewege.init.SewegeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SewegeItem extends BucketItem {
	public SewegeItem() {
		super(SewegeModFluids.SEWEGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
