/*
 * Mod entry point. At construction it takes the mod event bus and attaches the block, item and
 * fluid deferred registers to it, so their entries are built when registration fires. It also owns
 * one network channel. addNetworkMessage gives each message type the next numeric id in call
 * order, so both sides must register the same types in the same order for the ids to match.
 */
package net.mcreator.sewege;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sewege.init.SewegeModBlocks;
import net.mcreator.sewege.init.SewegeModFluids;
import net.mcreator.sewege.init.SewegeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sewege")
public class SewegeMod {
	public static final Logger LOGGER = LogManager.getLogger(SewegeMod.class);
	public static final String MODID = "sewege";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted in both directions only if its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every addNetworkMessage call; the next id to hand out.
	 */
	private static int messageID = 0;

	public SewegeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SewegeModBlocks.REGISTRY.register(bus);
		SewegeModItems.REGISTRY.register(bus);
		SewegeModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the first message gets id 0, the second id 1,
		// and so on.
		messageID++;
	}
}
