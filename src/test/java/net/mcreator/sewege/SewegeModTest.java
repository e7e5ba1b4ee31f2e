/*
 * JUnit tests that construct SewegeMod once, then check three things. Ticking the sewage block
 * should give Blocks.f_49990_ only with Blocks.f_50683_ two blocks below. Client setup should map
 * both sewage fluids to predicates that accept RenderType.m_110466_. Network messages should get
 * consecutive indices.
 */
package net.mcreator.sewege;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.sewege.init.SewegeModBlocks;
import net.mcreator.sewege.init.SewegeModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class SewegeModTest {
	@BeforeClass
	public static void load() {
		new SewegeMod();
	}

	@Test
	public void sewageTurnsToWaterOnlyAboveCampfire() {
		ServerLevel world = new ServerLevel();
		world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50683_.m_49966_(), 3);
		// Only (0,0,0) holds f_50683_, two below (0,2,0); nothing is set under (5,2,0).
		// ServerLevel gives f_50016_ for unset positions, so the second assertion means nothing
		// was written there.
		SewegeModBlocks.SEWEGE.get().m_7458_(null, world, new BlockPos(0, 2, 0), null);
		SewegeModBlocks.SEWEGE.get().m_7458_(null, world, new BlockPos(5, 2, 0), null);
		assertSame(Blocks.f_49990_, world.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		assertSame(Blocks.f_50016_, world.m_8055_(new BlockPos(5, 2, 0)).m_60734_());
	}

	@Test
	public void sewageFluidsRenderTranslucent() {
		SewegeModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (Fluid fluid : List.of(SewegeModFluids.SEWEGE.get(), SewegeModFluids.FLOWING_SEWEGE.get()))
			assertTrue(ItemBlockRenderTypes.FLUIDS.get(fluid).test(RenderType.m_110466_()));
	}

	@Test
	public void messagesGetSequentialIds() {
		SewegeMod.addNetworkMessage(String.class, null, null, null);
		SewegeMod.addNetworkMessage(Integer.class, null, null, null);
		// The assertion expects the second of these two calls at index 1.
		assertSame(Integer.class, SewegeMod.PACKET_HANDLER.messages.get(1));
	}
}
