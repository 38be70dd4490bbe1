/*
 * Reacts to a player interacting with an entity. When the target is a WanderingTrader, the source
 * passes the m_6144_ test and it holds the item of one of fourteen Blocks constants, a level-2
 * villager is summoned with the profession tied to that block. The held stack's display name,
 * lowercased and stripped of square brackets, becomes the villager type when it equals desert,
 * jungle, savanna, snow, swamp or taiga; any other name gives plains. The event handler filters by
 * hand and forwards the event's position to the private execute. For each block that method runs
 * the same steps in order: a call on the player, a call on the trader, the summon command,
 * particles, and removal of one matching item from a non-creative player's inventory.
 */
package net.mcreator.wanderingtraderplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TraderclickedProcedure {
	/**
	 * Runs on every entity interaction a player makes; most interactions fall through the tests in
	 * execute with nothing changed.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the value m_7655_ returns for the interacting entity
		// goes on; events for any other hand return here, so the work below runs at most once per
		// matching hand event.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer coordinates of event.getPos() are widened to double and passed with the
		// target as entity and the player as sourceentity; they later serve as the command origin
		// and the particle centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Sneak-using a job-site block on a wandering trader turns it into a villager of that profession;
	// a held block renamed to a biome name picks the villager type, otherwise plains is used.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before any test, so callers can pass either one as
		// null without an exception.
		if (entity == null || sourceentity == null)
			return;
		// Targets of any other type leave the world untouched, because all fourteen block checks
		// below sit inside this test.
		if (entity instanceof WanderingTrader) {
			// First of fourteen separate if checks, not an else-if chain, and each one reads the
			// held stack again. The stack comes from m_21205_ for a LivingEntity and is
			// ItemStack.f_41583_ for any other entity. It must have the item of Blocks.f_50066_
			// while m_6144_ on the source is true. This block gives the nitwit profession.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50066_.m_5456_()) {
				// Unlike the thirteen later checks, this test asks whether the cleaned name is one
				// of the six words, so the named-type branch comes first and plains is the else.
				// Cleaning: getString flattens the Component from m_41611_, toLowerCase folds
				// case, and every bracket is dropped wherever it sits. For example "[Jungle]"
				// becomes "jungle" and matches, "sav[anna]" becomes "savanna" and matches, and
				// "Snowy" stays "snowy" and falls to plains.
				if ("desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						|| "jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						|| "savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						|| "snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						|| "swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						|| "taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Each branch starts by calling m_6915_ on the player; a source that is not a
					// Player skips this step but still runs the rest.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// m_146870_ runs on the trader only when m_5776_ on the trader's level is
					// false; when that test is true the trader is left as it is, yet the steps
					// below still run.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The command string goes to m_230957_ with a CommandSourceStack at permission
					// level 4 positioned at (x, y, z), so the ~ offsets are relative to that
					// point. For a position of (10, 64, -3) the villager lands at (10.5, 64,
					// -2.5). The name spliced in here has just passed the six-word test above, so
					// the NBT type is one of those words.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:nitwit,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", "")
										+ "}}"));
					// The particle call is centred on (x + 0.5, y, z + 0.5), the same point the
					// summon offsets reach. Like the summon it needs a ServerLevel, so if world is
					// some other LevelAccessor, neither a villager nor particles appear.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// An anonymous object holds the creative check inline. The removal below runs
					// only when this returns false and the source is a Player, so creative players
					// keep the block.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							// A ServerPlayer is judged by comparing f_8941_.m_9290_() to CREATIVE.
							// Any other Player is judged only when m_5776_ on its level is true:
							// its profile id is looked up with m_104949_, and a null lookup counts
							// as not creative before m_105325_ is compared.
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							// Non-player entities, and players that match neither path above,
							// count as not creative.
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// A new stack of the block is built only to supply an item for the
						// predicate. Matching is by item identity alone, so any stack of that item
						// qualifies, whatever its name.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50066_);
						// Passes the predicate, the count 1 and _player.f_36095_.m_39730_() to
						// m_36022_ on m_150109_(). This step has no ServerLevel guard, so it runs
						// even when world is not a ServerLevel.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Reached when the cleaned name is none of the six words, for example "Desert
					// biome", which becomes "desert biome" and equals no single word. The steps
					// match the branch above, but the type is fixed to plains.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The command string is a constant here, so no text from the stack name
					// reaches the NBT in this branch.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:nitwit,level:2,type:plains}}");
					// Same particle burst at the block-centred point as in the named-type branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check as the branch above; only a non-creative Player pays the
					// block.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// Builds the predicate item from Blocks.f_50066_, the same constant this
						// check tested, so the removed item is the one that triggered the
						// conversion.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50066_);
						// One matching item is handed to m_36022_, the same call used in every
						// branch.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Fisherman check for Blocks.f_50618_. From here on the inner test is negated, so the
			// plains branch comes first and the named-type branch is the else. The outcome matches
			// the order used for the nitwit block.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50618_.m_5456_()) {
				// All six comparisons must fail for plains. "Taiga" lowercases to "taiga", fails
				// the last comparison and goes to the else with type taiga. "Taiga Trader" equals
				// none of the words and gives plains.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the fisherman: the m_6915_ call, then the trader call
					// guarded by m_5776_, the summon, the particles and the item removal, in the
					// same order as the nitwit block.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// As in every branch, m_146870_ is skipped when m_5776_ on the trader's level
					// is true.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession fisherman, level 2, type plains at the block-centred
					// offset from (x, y, z).
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:fisherman,level:2,type:plains}}"));
					// The particles need a ServerLevel here too, so nothing is shown when world is
					// not one.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check identical to the one in the nitwit block.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item is built from Blocks.f_50618_, the constant tested by
						// this check.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50618_);
						// Takes one matching item through m_36022_ with no ServerLevel guard.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Else branch: the cleaned name equals one of the six words, and that word
					// becomes the type.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name is placed between "type:" and the closing braces. For
					// example a stack named "[Swamp]" yields the NBT ending type:swamp}}.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:fisherman,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst at (x + 0.5, y, z + 0.5), needing a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Only a non-creative Player reaches the removal below.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// Same block constant as the test that opened this check.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50618_);
						// Removes one item that matches the fisherman block's item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Armorer check for Blocks.f_50620_. The held stack is read again here instead of
			// reusing an earlier value, so this test sees the stack as it is after any earlier
			// check has run.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50620_.m_5456_()) {
				// Same negated six-word test. "SAVANNA" lowercases to "savanna" and goes to the
				// named-type branch, while an empty-bracket name like "[]" becomes an empty string
				// and gives plains.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the armorer, with the usual order of steps.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// The trader call again depends on m_5776_ being false on its level.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession armorer, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:armorer,level:2,type:plains}}");
					// No particles unless world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check; creative players skip the removal.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item comes from Blocks.f_50620_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50620_);
						// One item is removed from the non-creative player's inventory.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the armorer.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name becomes the type, for example "Snow" gives type:snow.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:armorer,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Same particle point and guard as in the plains branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate uses the armorer block's item.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50620_);
						// One matching item is taken through m_36022_.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Butcher check for Blocks.f_50619_; like the others it needs m_6144_ on the source to
			// be true as well as the held item match.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50619_.m_5456_()) {
				// Negated six-word test. "de[sert]" loses its brackets, becomes "desert" and goes
				// to the named-type branch.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the butcher.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by the m_5776_ test.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession butcher, level 2, type plains at (x + 0.5, y, z + 0.5).
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:butcher,level:2,type:plains}}"));
					// Particle burst, ServerLevel only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check; only a non-creative Player loses an item.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item is made from Blocks.f_50619_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50619_);
						// Removes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the butcher.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The six-word name chosen above is spliced into the type field.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:butcher,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst at the block-centred point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check as every other branch.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The butcher block's item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50619_);
						// One item is removed through m_36022_.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Cartographer check for Blocks.f_50621_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50621_.m_5456_()) {
				// Negated six-word test; a stack named "Jungle " with a trailing space keeps the
				// space, equals no word and gives plains.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the cartographer.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call depends on m_5776_ being false.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession cartographer, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:cartographer,level:2,type:plains}}"));
					// Particles only with a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item is built from Blocks.f_50621_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50621_);
						// One matching item is taken.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the cartographer.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name fills the type field, for example "[Taiga]" gives
					// type:taiga.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:cartographer,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst at the block-centred point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check before the removal.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// Same block constant as this check's test.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50621_);
						// Removes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Cleric check for Blocks.f_50255_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50255_.m_5456_()) {
				// Negated six-word test, same cleaning steps as every other check.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the cleric.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession cleric, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:cleric,level:2,type:plains}}"));
					// Particles need a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check; creative players keep the block.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate uses Blocks.f_50255_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50255_);
						// One matching item is removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the cleric.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned six-word name becomes the type.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:cleric,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst, ServerLevel only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The cleric block's item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50255_);
						// Takes one matching item through m_36022_.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Farmer check for Blocks.f_50715_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50715_.m_5456_()) {
				// Negated six-word test; "Savanna!" keeps the "!", equals no word and gives
				// plains.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the farmer.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession farmer, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:farmer,level:2,type:plains}}"));
					// Particles at the block-centred point, ServerLevel only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item comes from Blocks.f_50715_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50715_);
						// One matching item is removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the farmer.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name is spliced in as the type.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:farmer,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// Same block constant as this check's test.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50715_);
						// Removes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Fletcher check for Blocks.f_50622_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50622_.m_5456_()) {
				// Negated six-word test; "sWaMp" lowercases to "swamp" and takes the named-type
				// branch.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the fletcher.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession fletcher, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:fletcher,level:2,type:plains}}"));
					// Particles only with a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate uses Blocks.f_50622_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50622_);
						// One matching item is taken.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the fletcher.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name fills the type field.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:fletcher,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst at the block-centred point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The fletcher block's item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50622_);
						// Removes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Leatherworker check for Blocks.f_50256_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50256_.m_5456_()) {
				// Negated six-word test, cleaned the same way as the others.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the leatherworker.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession leatherworker, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:leatherworker,level:2,type:plains}}"));
					// Particles need a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item is built from Blocks.f_50256_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50256_);
						// One matching item is removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the leatherworker.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned six-word name becomes the type.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:leatherworker,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// Same block constant as the test.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50256_);
						// Takes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Librarian check for Blocks.f_50624_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50624_.m_5456_()) {
				// Negated six-word test; "[Desert]" becomes "desert" and takes the named-type
				// branch.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the librarian.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession librarian, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:librarian,level:2,type:plains}}"));
					// Particles at the block-centred point, ServerLevel only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate uses Blocks.f_50624_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50624_);
						// One matching item is removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the librarian.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name is spliced in as the type, for example type:desert for the
					// name above.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:librarian,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The librarian block's item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50624_);
						// Removes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Mason check for Blocks.f_50679_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50679_.m_5456_()) {
				// Negated six-word test.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the mason.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession mason, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:mason,level:2,type:plains}}"));
					// Particles need a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item comes from Blocks.f_50679_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50679_);
						// One matching item is taken.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the mason.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name fills the type field.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:mason,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst at the block-centred point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// Same block constant as this check's test.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50679_);
						// Removes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Shepherd check for Blocks.f_50617_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50617_.m_5456_()) {
				// Negated six-word test; "snow]" loses its bracket, becomes "snow" and takes the
				// named-type branch.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the shepherd.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession shepherd, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:shepherd,level:2,type:plains}}"));
					// Particles only with a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate uses Blocks.f_50617_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50617_);
						// One matching item is removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the shepherd.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name becomes the type, type:snow for the example above.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:shepherd,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The shepherd block's item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50617_);
						// Takes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Toolsmith check for Blocks.f_50625_.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50625_.m_5456_()) {
				// Negated six-word test.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the toolsmith.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession toolsmith, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:toolsmith,level:2,type:plains}}"));
					// Particles at the block-centred point, ServerLevel only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate item is built from Blocks.f_50625_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50625_);
						// One matching item is removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the toolsmith.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned six-word name fills the type field.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:toolsmith,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// Same block constant as the test.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50625_);
						// Removes one matching item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Weaponsmith check for Blocks.f_50623_, the last of the fourteen; after it execute
			// returns with no result.
			if (sourceentity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50623_.m_5456_()) {
				// Negated six-word test; "JUNGLE" lowercases to "jungle" and takes the named-type
				// branch.
				if (!"desert".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
						.replace("]", ""))
						&& !"jungle".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"savanna".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
								.replace("]", ""))
						&& !"snow".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"swamp".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))
						&& !"taiga".equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "").replace("]", ""))) {
					// Plains branch for the weaponsmith.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Trader call guarded by m_5776_.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Summons profession weaponsmith, level 2, type plains.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:weaponsmith,level:2,type:plains}}"));
					// Particles need a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Creative check.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The predicate uses Blocks.f_50623_.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50623_);
						// One matching item is taken.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// Named-type branch for the weaponsmith.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The cleaned name becomes the type, type:jungle for the example above.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon villager ~0.5 ~ ~0.5 {VillagerData:{profession:weaponsmith,level:2,type:"
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().toLowerCase().replace("[", "")
												.replace("]", "")
										+ "}}");
					// Particle burst at the block-centred point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), y, (z + 0.5), 12, 1, 2, 1, 0);
					// Same creative check as every other branch.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
						// The weaponsmith block's item feeds the predicate.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50623_);
						// Removes one matching item, the final step of the last check.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
