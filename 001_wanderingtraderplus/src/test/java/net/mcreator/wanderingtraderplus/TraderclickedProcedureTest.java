/*
 * Loads the mod once, then posts right-click events on the Forge bus and reads back what the world
 * recorded: commands sent to the server's dispatcher, particle bursts, whether the trader was
 * removed, whether the player's container was closed and how many held blocks remain. Players come
 * from serverPlayer and holding, which set the game mode, a two-item main-hand stack, an optional
 * custom name and sneaking. Client-side behaviour is checked with a plain Level and the client's
 * player list.
 */
package net.mcreator.wanderingtraderplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.wanderingtraderplus.procedures.TraderclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TraderclickedProcedureTest {
	private static final BlockPos AT = new BlockPos(10, 64, -3);
	/**
	 * Instance fields, so JUnit builds a fresh level and trader for each test and the recorded
	 * commands and bursts start empty; the bus and the loaded mod stay shared.
	 */
	private final ServerLevel level = new ServerLevel();
	private final WanderingTrader trader = new WanderingTrader(level, AT);

	@BeforeAll
	static void load() {
		// Touching LoadedMod runs its static block, which loads the mod and registers its handlers
		// on the global bus once for the whole run.
		LoadedMod.ensure();
	}

	private ServerPlayer serverPlayer(GameType gameMode) {
		return new ServerPlayer(level, AT, new GameProfile(UUID.randomUUID()), gameMode);
	}

	// The player holds 2 of the item, named as given (null: not named).
	private static <P extends Player> P holding(P player, ItemLike item, String name, boolean sneaking) {
		// Two items, so a taken block leaves 1 and a kept one leaves 2.
		ItemStack held = new ItemStack(item, 2);
		if (name != null)
			held.setCustomName(name);
		player.setMainHand(held);
		player.setSneaking(sneaking);
		return player;
	}

	private static void click(Player player, InteractionHand hand, Entity target) {
		// Posted on the bus as the game would, so whatever the loaded mod registered for
		// EntityInteract handles it.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	private List<String> commands() {
		// Only the command strings, in the order the dispatcher recorded them; it runs none of
		// them.
		return level.m_7654_().m_129892_().runs.stream().map(Commands.Run::command).toList();
	}

	@Test
	void aSneakClickWithANamedJobBlockTurnsTheTraderIntoThatVillager() {
		ServerPlayer player = holding(serverPlayer(GameType.SURVIVAL), Blocks.f_50624_, "[Desert]", true);
		click(player, InteractionHand.MAIN_HAND, trader);
		// The villager is summoned half a block in on x and z from the source, at level 2, and the
		// held name [Desert] gives type desert.
		assertEquals(List.of("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:librarian,level:2,type:desert}}"), commands());
		// The source sits on the whole block (10, 64, -3), so ~0.5 puts the villager at the
		// block's centre.
		assertEquals(new Vec3(10, 64, -3), level.m_7654_().m_129892_().runs.get(0).source().position());
		// One burst of 12 particles at that centre: 10 + 0.5, 64, -3 + 0.5.
		assertEquals(List.of(new ServerLevel.Burst(ParticleTypes.f_123796_, new Vec3(10.5, 64, -2.5), 12)), level.bursts);
		assertTrue(trader.isRemoved());
		assertTrue(player.isContainerClosed());
		// A survival player gives up one of the two blocks.
		assertEquals(1, player.m_21205_().getCount());
	}

	@ParameterizedTest
	@CsvSource({ "f_50066_, nitwit", "f_50618_, fisherman", "f_50620_, armorer", "f_50619_, butcher", "f_50621_, cartographer", "f_50255_, cleric", "f_50715_, farmer",
			"f_50622_, fletcher", "f_50256_, leatherworker", "f_50624_, librarian", "f_50679_, mason", "f_50617_, shepherd", "f_50625_, toolsmith",
			"f_50623_, weaponsmith" })
	void eachJobBlockGivesItsProfessionAndIsTaken(String blockField, String profession) throws ReflectiveOperationException {
		// CSV supplies only strings, so the block is read from Blocks by field name through
		// reflection; with no held name the type falls back to plains.
		ServerPlayer player = holding(serverPlayer(GameType.SURVIVAL), (Block) Blocks.class.getField(blockField).get(null), null, true);
		click(player, InteractionHand.MAIN_HAND, trader);
		assertEquals(List.of("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:" + profession + ",level:2,type:plains}}"), commands());
		assertEquals(1, player.m_21205_().getCount());
	}

	// The nitwit branch tests for the six words, the others test against them.
	@ParameterizedTest
	@CsvSource({ "f_50066_, nitwit, SNOW, snow", "f_50066_, nitwit, [jungle], jungle", "f_50066_, nitwit, Mesa, plains", "f_50066_, nitwit, , plains",
			"f_50618_, fisherman, SNOW, snow", "f_50618_, fisherman, [jungle], jungle", "f_50618_, fisherman, Mesa, plains", "f_50618_, fisherman, , plains" })
	void theHeldNameGivesTheTypeWhenItIsOneOfSixWords(String blockField, String profession, String name, String type) throws ReflectiveOperationException {
		// An empty CSV cell becomes null, so that case holds an unnamed stack; Mesa is not one of
		// the words, so it also gives plains.
		click(holding(serverPlayer(GameType.SURVIVAL), (Block) Blocks.class.getField(blockField).get(null), name, true), InteractionHand.MAIN_HAND, trader);
		assertEquals(List.of("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:" + profession + ",level:2,type:" + type + "}}"), commands());
	}

	@Test
	void aCreativePlayerKeepsTheBlock() {
		ServerPlayer player = holding(serverPlayer(GameType.CREATIVE), Blocks.f_50624_, null, true);
		click(player, InteractionHand.MAIN_HAND, trader);
		assertEquals(1, commands().size());
		assertTrue(trader.isRemoved());
		// Creative still converts the trader but keeps both blocks.
		assertEquals(2, player.m_21205_().getCount());
	}

	@Test
	void nothingHappensUnlessASneakingPlayerClicksAWanderingTraderWithAJobBlockInTheMainHand() {
		// Each of the five players misses one condition in turn: sneaking, a job block, the main
		// hand, a wandering trader, and any target at all.
		ServerPlayer standing = holding(serverPlayer(GameType.SURVIVAL), Blocks.f_50624_, null, false);
		click(standing, InteractionHand.MAIN_HAND, trader);
		ServerPlayer noJobBlock = holding(serverPlayer(GameType.SURVIVAL), new Item("other"), null, true);
		click(noJobBlock, InteractionHand.MAIN_HAND, trader);
		ServerPlayer offHand = holding(serverPlayer(GameType.SURVIVAL), Blocks.f_50624_, null, true);
		click(offHand, InteractionHand.OFF_HAND, trader);
		ServerPlayer noTrader = holding(serverPlayer(GameType.SURVIVAL), Blocks.f_50624_, null, true);
		LivingEntity other = new LivingEntity(level, AT);
		click(noTrader, InteractionHand.MAIN_HAND, other);
		ServerPlayer noEntity = holding(serverPlayer(GameType.SURVIVAL), Blocks.f_50624_, null, true);
		// Called directly because an EntityInteract cannot be built for a null target: its
		// constructor reads the target's block position.
		TraderclickedProcedure.execute(level, 10, 64, -3, null, noEntity);
		// All five share the level, so these empty lists cover every attempt.
		assertEquals(List.of(), commands());
		assertEquals(List.of(), level.bursts);
		assertFalse(trader.isRemoved());
		assertFalse(other.isRemoved());
		for (ServerPlayer player : List.of(standing, noJobBlock, offHand, noTrader, noEntity)) {
			assertFalse(player.isContainerClosed());
			assertEquals(2, player.m_21205_().getCount());
		}
	}

	@Test
	void onTheClientTheTraderStaysAndThePlayerListDecidesCreative() {
		Level client = new Level(true);
		WanderingTrader seen = new WanderingTrader(client, AT);
		Player listedCreative = holding(new Player(client, AT, new GameProfile(UUID.randomUUID())), Blocks.f_50624_, null, true);
		// Marks the first player creative in the client's player list; the second has no entry
		// there and so is treated as not creative.
		Minecraft.m_91087_().m_91403_().players.put(listedCreative.m_36316_().getId(), new PlayerInfo(GameType.CREATIVE));
		click(listedCreative, InteractionHand.MAIN_HAND, seen);
		Player unlisted = holding(new Player(client, AT, new GameProfile(UUID.randomUUID())), Blocks.f_50624_, null, true);
		click(unlisted, InteractionHand.MAIN_HAND, seen);
		// The trader stays on the client, yet the listed player's container is closed and the
		// unlisted player still loses one block.
		assertFalse(seen.isRemoved());
		assertTrue(listedCreative.isContainerClosed());
		assertEquals(2, listedCreative.m_21205_().getCount());
		assertEquals(1, unlisted.m_21205_().getCount());
	}
}
