/*
 * JUnit tests that load the mod once through StandInHost and check registration, creative tabs,
 * the pickaxe's area mining, the teleporter, the kill-switch key and the mast. All tests share
 * StandInHost's registries and its one player, so the player's position, cooldowns and alive state
 * persist between tests.
 */
package net.mcreator.imortalgear;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.imortalgear.client.renderer.MastRenderer;
import net.mcreator.imortalgear.init.*;
import net.mcreator.imortalgear.network.TxtMessage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.*;
import standin.StandInHost;

class ImmortalGearModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Strips the mod namespace so expected lists read as bare paths; e.g. [immortal_gear:mast]
	 * becomes [mast].
	 */
	private static String ids(Object list) {
		return list.toString().replace("immortal_gear:", "");
	}

	private static String registered(String registry) {
		return ids(StandInHost.registries.get(registry).keySet());
	}

	/**
	 * Turns a tab's stored stacks back into their items, in the order the tab's generator added
	 * them.
	 */
	private static String contents(CreativeModeTab tab) {
		return ids(tab.displayItems.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals("[immortal_ore, immortaldim_portal, dimmainblock, immortalblock]", registered("block"));
		assertEquals("[mast]", registered("entity_type"));
		assertEquals("[immortalgear, hotcocolate]", registered("creative_mode_tab"));
		assertEquals(27, registered("item").split(",").length);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		assertEquals("[imortal_helmet, imortal_chestplate, imortal_leggings, imortal_boots, immortalgem, immortal_ore, immortal_pickaxe, immortal_axe, immortal_sword, immortal_shovel, immortal_hoe, flamingstick, teleporter, reciver, immortaldim, dimmainblock, creativeswitcher, immortalblock]",
				contents(ImmortalGearModTabs.IMMORTALGEAR.get()));
		assertEquals("[emptymug, hotchocolate, emptymugnoheart, uncookedmug, marsh, cooked_marsh, waterbotle, marshmellowmix]", contents(ImmortalGearModTabs.HOTCOCOLATE.get()));
		assertEquals("[immortaldim]", contents(StandInHost.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}

	@Test
	void pickaxeBreaksTheCubeAroundTheMinedBlock() {
		Level level = new ServerLevel();
		// Fills a 5x5x5 cube at x 8 to 12, y 62 to 66, z -7 to -3, reading i as three base-5
		// digits; e.g. i = 31 gives (9, 63, -6).
		for (int i = 0; i < 125; i++)
			level.setBlock(new BlockPos(8 + i % 5, 62 + i / 5 % 5, -7 + i / 25), new BlockState(), 3);
		var pickaxe = ImmortalGearModItems.IMMORTAL_PICKAXE.get();
		// The mined position (10, 64, -5) is the cube's centre, so only the inner 3x3x3 core may
		// be cleared.
		pickaxe.mineBlock(new ItemStack(pickaxe), level, new BlockState(), new BlockPos(10, 64, -5), StandInHost.player);
		// A block of the 5x5x5 cube is inner when each of its offsets in the cube is 1 to 3.
		for (int i = 0; i < 125; i++)
			assertEquals(i % 5 % 4 > 0 && i / 5 % 5 % 4 > 0 && i / 25 % 4 > 0, level.getBlockState(new BlockPos(8 + i % 5, 62 + i / 5 % 5, -7 + i / 25)) == null);
	}

	@Test
	void teleporterLiftsThePlayerToY100WithCooldown() {
		var player = StandInHost.player;
		var teleporter = ImmortalGearModItems.TELEPORTER.get();
		player.teleportTo(5.5, 64, -3.5);
		teleporter.useOn(new UseOnContext(player, new ItemStack(teleporter)));
		assertEquals("5.5 100.0 -3.5", player.getX() + " " + player.getY() + " " + player.getZ());
		assertEquals(400, player.getCooldowns().cooldowns.get(teleporter));
		// With a null player the call only has to return without throwing.
		teleporter.useOn(new UseOnContext(null, new ItemStack(teleporter)));
	}

	@Test
	void killSwitchKillsOnlyForAPressedKey() {
		var player = StandInHost.player;
		// None of these three inputs may kill the player: a message with first field 1, a
		// clientbound (0, 0) message handled directly, and a tick with no pending press.
		PacketDistributor.sendToServer(new TxtMessage(1, 0));
		TxtMessage.handleData(new TxtMessage(0, 0), new IPayloadContext.Context(PacketFlow.CLIENTBOUND, player, null));
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertTrue(player.isAlive());
		// One click queues one press, so the next tick sends one (0, 0) message, and that kills
		// the player.
		StandInHost.keyMappings.mappings.get(0).click();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertFalse(player.isAlive());
	}

	@Test
	void mastAnimatesOnTheClientAndRendersWithItsRegisteredLayer() {
		var type = ImmortalGearModEntities.MAST.get();
		// Creating the renderer fails unless both its provider and the model layer it bakes were
		// registered.
		var renderer = (MastRenderer) StandInHost.renderers.renderers.get(type).create(new EntityRendererProvider.Context(StandInHost.layers.layers));
		// A server level leaves the animation unstarted after a tick; a client level, new
		// Level(true), starts it.
		var mast = type.create(new ServerLevel());
		mast.tick();
		assertFalse(mast.animationState1.isStarted());
		mast = type.create(new Level(true));
		mast.tick();
		assertTrue(mast.animationState1.isStarted());
		var state = renderer.createRenderState();
		renderer.extractRenderState(mast, state, 0.5f);
		renderer.getModel().setupAnim(state);
		// ageInTicks is tickCount plus the partial tick: 1 after one tick, plus 0.5, gives 1.5.
		assertEquals(1.5f, state.ageInTicks);
		var texture = renderer.getTextureLocation(state);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
	}
}
